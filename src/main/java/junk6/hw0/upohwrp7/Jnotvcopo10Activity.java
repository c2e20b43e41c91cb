/*
 * Screen that inflates its layout and then calls the empty resetState; the other two static
 * helpers return constants and are not called here.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnotvcopo10Activity extends Activity {

    public static float readAlpha(){
        return 0.30173868f;
    }

    public static long readTimeout(int i, boolean z){
        return 1766185171394934582L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_jnotvcopo10);

        resetState();
    }
}
