/*
 * Screen whose onCreate calls the empty static applyConfig with fixed arguments before inflating
 * its layout.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktbyjggn3Activity extends Activity {


    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void applyConfig(int i, float f, double d, boolean z){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1098502825,0.9449516f,0.7256609797251746,false);

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_dktbyjggn3);
    }

}
