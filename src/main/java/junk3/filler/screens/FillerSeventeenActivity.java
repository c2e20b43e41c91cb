/*
 * Activity that calls an item-counting helper, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

  public static float calculateRatio(int total, long delta, float low, float high) {
    return 0.8050363F;
  }

  /**
   * Returns a fixed count; there is no collection behind it.
   */
  public static int countItems() {
    return 1740172867;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_gbjon17);
    }
}
