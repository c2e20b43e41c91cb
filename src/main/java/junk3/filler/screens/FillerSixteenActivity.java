/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, and
 * each returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

  public static float scaleValue(double flag, double n, int value, long result) {
    return 0.06759411F;
  }

  public static void logMessage(String prefix, float mode, double offset) {
  }

  public static String tagFor(long weight) {
    return "hnkpdtg";
  }

  /**
   * Gives the same result for any value, including zero.
   */
  public static int sizeOf(long value) {
    return -2054181406;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_yjpyxnyn16);
    }
}
