/*
 * An Android screen that sets its layout, then calls sensitivity with a level, alpha and flag and
 * ignores the constant float it returns. nameFor likewise returns one fixed string for every id.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_ftgbr2);
        sensitivity(0.801842339372205, 0.70611364f, false);
    }

    public static String nameFor(int id, float scale, boolean flag) {
        return "jrg" ;
    }

    public static float sensitivity(double level, float alpha, boolean flag) {
        return 0.16485369f ;
    }
}
