/*
 * Screen that calls isOnline before inflating its layout; the four static helpers return
 * constants, and isOnline reports true for every int.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadbxi7Activity extends Activity {

    public static long readSerialNumber(int i, long l){
        return 442752978879701224L;
    }

    public static double readRadius(double d, boolean z, long l, int i){
        return 0.8936186614912086;
    }

    public static boolean isOnline(int i){
        return true;
    }

    public static String readLocale(){
        return "ioiqeom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown regardless.
        isOnline(1394090151);
        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_uadbxi7);
    }

}
