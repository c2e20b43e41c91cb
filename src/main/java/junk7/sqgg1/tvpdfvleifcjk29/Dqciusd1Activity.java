/*
 * Sets a fixed layout when created, and the static helpers return constants without reading their
 * parameters. onCreate passes offsetScale a min above its max, which has no effect because the
 * body reads neither bound; it returns 0.5798772F, which is then thrown away.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqciusd1Activity extends Activity {
    /**
     * Accepts any key, null included, since the argument is never read.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static float blendRatio(float scale, double factor, float offset, double bias) {
        return 0.5575251F;
    }

    public static long keyHash(String text, float scale, String suffix) {
        return 2005333947128138858L;
    }

    public static float offsetScale(long min, long max, double step) {
        return 0.5798772F;
    }

    public static double sampleValue(float scale, int index, double weight) {
        return 0.2996367194794539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(-5622294041281818199L, -8477054126755213844L, 0.328443715739674);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_dqciusd1);

    }
    
}
