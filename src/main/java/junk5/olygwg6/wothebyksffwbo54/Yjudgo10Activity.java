/*
 * Displays a single layout, and each static helper returns a fixed value regardless of inputs:
 * isEnabledFor and isReady always give true, isRetained and isMatched always give false.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjudgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched gives false here whatever the flag, strings or score, and the result is not
        // kept.
        isMatched(true, "yfwnn", "ohehm", 0.49197543f);
setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_yjudgo10);
}

 public static double scoreOffset(int seed, float weight, String label) { return 0.31945144758304866; }
 public static boolean isEnabledFor(boolean enabled, double offset, String tag) { return true; }
 public static boolean isReady() { return true; }
 public static boolean isRetained(boolean enabled, double ratio) { return false; }
 public static boolean isMatched(boolean flag, String input, String expected, float score) { return false; }
}
