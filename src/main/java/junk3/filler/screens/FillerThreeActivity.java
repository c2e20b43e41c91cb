/*
 * Activity that reads a fixed tick base and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

  public static long baseTicks() {
    return -4707291015261927172L;
  }

  /**
   * Ignores all four arguments and returns the same row string.
   */
  public static String buildRow(int seed, int threshold, float input, String label) {
    return "vyxfwjx";
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseTicks();
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_uykdk3);
    }
}
