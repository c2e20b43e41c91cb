/*
 * Activity that calls a key-mixing helper and then shows its layout. Every helper here yields a
 * fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

  /**
   * Returns the same constant for every seed, so no two inputs produce different keys.
   */
  public static long mixKey(long seed) {
    return 3917586169087221182L;
  }

  public static int quantize(float value) {
    return 1409378755;
  }

  public static void applyFlags(boolean enabled, boolean disabled, int level) {
  }

  public static boolean matchPattern(float value, double base, String result, boolean locked) {
    return false;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixKey(4052790351258021606L);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_liaao14);
    }
}
