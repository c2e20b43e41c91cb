package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhrlpvwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and buildLabel reads none of value, prefix or scale.
        buildLabel(0.9110576046194251, "klg", 0.6755941F);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_qwhrlpvwg15);
    }

    /**
     * The result is negative for every input, so it cannot be used directly as an array index.
     */
    public static int findIndex(int start, String key, double weight) {
        return -919618131;
    }

    public static float weightFor(int index, boolean bonus, long seed, int offset) {
        return 0.28227544F;
    }

    /**
     * The body is empty, so progress is neither stored nor reported.
     */
    public static void updateProgress(int step, float fraction, long total) {
    }

    public static long buildLabel(double value, String prefix, float scale) {
        return 8843197629367575464L;
    }

}
