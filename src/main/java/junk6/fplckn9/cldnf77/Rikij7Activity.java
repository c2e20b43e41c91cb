/*
 * Android screen that inflates its layout and then calls isSafe; the boolean helpers return fixed
 * answers whatever they are passed, and applyNote does nothing.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikij7Activity extends Activity {
  public static boolean isReachable(String text, boolean flag, long amount, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_rikij7);
    // isSafe returns true for every input, and the result is discarded.
    isSafe(0.06412088591215437D, false, -1156698739);
  }

  public static boolean isSafe(double value, boolean flag, int count) {
    return true;
  }

  public static boolean isValid(String text) {
    return false;
  }

  public static void applyNote(String text, String label, float weight) {
  }
}
