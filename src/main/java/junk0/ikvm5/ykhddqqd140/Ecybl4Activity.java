/*
 * An activity whose onCreate calls blendPair with two doubles, a flag and a channel string before
 * setting its layout. blendPair, gainForLevel and isEnabled each return a fixed value and ignore
 * their parameters.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecybl4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.9920136786822916d, 0.05385538043634763d, true, "duwc");
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_ecybl4);
    }

    public static double gainForLevel(int level) {
        return 0.3858291205242944d;
    }

    public static double blendPair(double primary, double fallback, boolean reverse, String channel) {
        return 0.893486168900272d;
    }
}
