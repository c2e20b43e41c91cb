/*
 * Sets one layout at creation after calling isEnabled and discarding its true result; the other
 * two helpers likewise return fixed floats and ignore their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.31072646580811225);

        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_jgxkj2);

    }
    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isEnabled(double ratio){
        return true;
    }
    public static float computeDelta(long stamp,int count,float weight,long seed){
        return 0.49270988F;
    }
    public static float computeAlpha(boolean flag){
        return 0.702594F;
    }
}
