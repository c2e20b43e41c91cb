/*
 * Android screen that calls readMultiplier before inflating its layout; the static helpers return
 * fixed values or have empty bodies, ignoring every argument.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysutlta3Activity extends Activity {
  public static void applyPadding(int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readMultiplier returns the same double regardless of its inputs, and the result is dropped.
    readMultiplier(0.521624037136958D, false);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_ysutlta3);
  }

  public static void applyReset() {
  }

  public static double readMultiplier(double value, boolean flag) {
    return 0.5577963207446676D;
  }

  public static String buildSlug(long amount, long time, long size, long total) {
    return "plafesgdji";
  }
}
