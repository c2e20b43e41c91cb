/*
 * An Android screen that calls track before inflating its layout. track has an empty body, so its
 * amount, int and text arguments leave no trace and the screen shows only its layout.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnswlcsw20Activity extends Activity {
    public static void track(double amount, int value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(0.9732902543409404, 396941549, "sbjofflna");

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_xtnswlcsw20);
    }

}
