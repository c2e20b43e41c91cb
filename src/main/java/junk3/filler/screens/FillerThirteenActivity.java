/*
 * Activity whose onCreate just sets its layout. Each of the three static helpers returns a fixed
 * value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

  public static long rollTimestamp(long limit, boolean seed) {
    return 2171379930146032296L;
  }

  /**
   * Always true, so every bounds check passes regardless of ratio, base or offset.
   */
  public static boolean checkBounds(double ratio, double base, boolean weight, float offset) {
    return true;
  }

  public static float computeScore(long value, String seed, int count) {
    return 0.3857143F;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_myxyekiu13);
    }
}
