/*
 * Shows one screen: onCreate calls checkBounds with fixed float and double arguments, then
 * inflates its layout; blendLevel and checkBounds return constants.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    public static float blendLevel(double tone, int scale, double step, float volume)
    {
        return 0.78842705F;
    }

    public static boolean checkBounds(float omega, double factor)
    {
        // Returns true for any omega and factor, including NaN.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.04099524F, 0.9658735360912398D);

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_mxhkmvfjj4);
    }
}
