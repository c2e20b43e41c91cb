/*
 * Reads defaultMargin during creation, then inflates the activity's fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvckbmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float cvckbmpRelative = defaultMargin();
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_cvckbmp9);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float defaultMargin() {
        return 0.24618709f;
    }

}
