/*
 * Activity that inflates its layout and afterwards calls a rate helper. Each static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

  public static float measureSpan(long seed, double value, String input) {
    return 0.37083995F;
  }

  public static boolean shouldRefresh(float scale, boolean allowed, boolean enabled, int value) {
    return false;
  }

  public static float readWeight() {
    return 0.68374556F;
  }

  /**
   * Returns the same index whatever low and high are, even if low exceeds high.
   */
  public static int pickIndex(float low, float high) {
    return 471746186;
  }

  public static double sampleRate() {
    return 0.22376879508074;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_jypuq7);
        sampleRate();
    }
}
