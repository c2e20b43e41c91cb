/*
 * Activity that sets its layout and then hashes a fixed label through a helper. Every helper here
 * returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

  public static float blendLevel(float value, long total, long offset) {
    return 0.34053767F;
  }

  public static boolean isSaturated(double scale) {
    return false;
  }

  /**
   * Gives the same hash for any message, including null or empty.
   */
  public static int hashLabel(String message) {
    return -393525247;
  }

  public static int offsetIndex(double scale, int n, float base) {
    return -194955792;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_lnaftg12);
        hashLabel("ttptswbmy");
    }
}
