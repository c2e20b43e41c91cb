/*
 * Activity that fetches title text from a constant helper before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

  /**
   * Has no body, so any metrics passed in are dropped.
   */
  public static void updateMetrics(long n, double ratio, double delta) {
  }

  public static long defaultDelay() {
    return 4626772252843508941L;
  }

  /**
   * Returns a fixed count whatever limit or value is given.
   */
  public static int countSteps(float limit, long value) {
    return -1803085015;
  }

  public static double averageWeight(float value, float level) {
    return 0.09504925457524971;
  }

  public static String titleText() {
    return "xovr";
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText();
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_xcqtrdj10);
    }
}
