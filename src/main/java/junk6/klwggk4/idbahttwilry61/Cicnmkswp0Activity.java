/*
 * Screen that calls readRate before inflating its layout; readSequence and readRate return
 * constants, and showMessage is empty.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicnmkswp0Activity extends Activity {

    public static long readSequence(int i, float f, String s, float f1){
        return -6825226133534896462L;
    }

    public static void showMessage(String s, boolean z){

    }

    public static float readRate(long l, int i){
        return 0.16560453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and both arguments are ignored.
        readRate(3537064395304550680L,-1292325225);
        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_cicnmkswp0);
    }

}
