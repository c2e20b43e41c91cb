/*
 * Activity that sets its layout first and then calls a helper reporting a fixed readiness flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

  public static double estimateDelay(long seed, boolean enabled) {
    return 0.6669319921785191;
  }

  /**
   * Always false; nothing in this class changes it.
   */
  public static boolean isReady() {
    return false;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_koyvc15);
        isReady();
    }
}
