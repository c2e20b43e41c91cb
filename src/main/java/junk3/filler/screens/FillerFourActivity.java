/*
 * Activity with static helpers that each return a constant or do nothing. Its onCreate calls only
 * the threshold helper before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

  /**
   * Always false, whatever bounds or delta are passed in.
   */
  public static boolean isInRange(double threshold, double n, float base, int delta) {
    return false;
  }

  public static void applyThreshold(float scale) {
  }

  public static String describeState() {
    return "nfei";
  }

  public static float sampleValue(String level, double seed, long total, boolean enabled) {
    return 0.7851773F;
  }

  public static boolean isActive() {
    return true;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThreshold(0.7688041F);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_yygnemr4);
    }
}
