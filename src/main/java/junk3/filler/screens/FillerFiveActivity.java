/*
 * Activity that runs an empty scheduling helper before showing its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

  public static int selectSlot(float result, String message, int level, int weight) {
    return -545205235;
  }

  /**
   * Has no body, so the scale argument has no effect.
   */
  public static void scheduleTask(long scale) {
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(-1052508546329758966L);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_wfcrxhtci5);
    }
}
