/*
 * Activity that passes a string to an empty logging helper before setting its layout. The other
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

  /**
   * Empty body: the value, even null, is neither stored nor printed.
   */
  public static void logEvent(String value) {
  }

  public static double scaleFactor(int count) {
    return 0.11969469049924764;
  }

  /**
   * Gives the same result for either flag and any key.
   */
  public static long computeToken(boolean enabled, String key) {
    return 8848016184461539618L;
  }

  public static long computeSeed(boolean disabled, long seed, long offset) {
    return -8570824860444971360L;
  }

  public static void recordMessage(int level, String metric) {
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("alprmkfc");
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_fcybvgvyn9);
    }
}
