/*
 * Activity whose onCreate calls one of several static helpers before setting its layout. Each
 * helper returns a fixed value or does nothing, whatever input it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

  public static String formatLabel(int n, float value, long seed) {
    return "aweqv";
  }

  public static String buildCaption(double weight, long seed, boolean enabled) {
    return "nvhmqmggia";
  }

  /**
   * Always true: seed, weight and offset are never read, so any values, including zero or negative
   * ones, give the same result.
   */
  public static boolean isEnabled(long seed, double weight, long offset) {
    return true;
  }

  public static void reset() {
  }

  public static String describeItem(long id, int slot) {
    return "njhbfnm";
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(-6310530678488196636L, 0.12398881474853884, -4727012979255704964L);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_ckocymy11);
    }
}
