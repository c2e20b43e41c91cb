/*
 * Android screen that inflates its layout and afterwards calls readSpeed; the static helpers
 * return constants or have empty bodies, ignoring all arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxudvytq18Activity extends Activity {
  public static String buildPath(long amount, String text, String label) {
    return "dwafquafrs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_mnxudvytq18);
    // Although it runs after setContentView, this call cannot change the view: readSpeed only
    // returns a constant that is discarded.
    readSpeed(-5043650831101310512L, "snm", false, -1400218809);
  }

  public static float readSpeed(long amount, String text, boolean flag, int count) {
    return 0.12008011F;
  }

  public static float readLevel(boolean flag, int count, String text) {
    return 0.53070617F;
  }

  public static double readAngle(int count) {
    return 0.17011147402242532D;
  }

  public static void applyOffset(long amount, String text, float weight) {
  }
}
