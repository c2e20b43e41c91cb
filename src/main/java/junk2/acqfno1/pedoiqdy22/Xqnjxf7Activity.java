/*
 * Displays a fixed layout and then calls gaugeRatio. gaugeRatio returns 0.05833970348505613
 * whether strict is true or false and changes no view.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnjxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_xqnjxf7);
        gaugeRatio(
                true);
    }

    public static double gaugeRatio(
            boolean strict) {
        return 0.05833970348505613;
    }

}
