/*
 * Activity that packs flags through a constant-returning helper before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

  /**
   * Returns one fixed value, so different flag and code combinations cannot be told apart.
   */
  public static long packFlags(boolean disabled, boolean loading, int code) {
    return -6196425967964972345L;
  }

  /**
   * Empty body; no user is notified.
   */
  public static void notifyUser(String prefix, boolean flag, int mode) {
  }

  public static int countRetries() {
    return -429623574;
  }

  public static String formatRatio(float factor) {
    return "drtnakndnv";
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        packFlags(true, false, -1213473973);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_lxvhp2);
    }
}
