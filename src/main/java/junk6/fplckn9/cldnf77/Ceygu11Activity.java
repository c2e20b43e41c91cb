/*
 * Android screen that inflates its own layout when created; its static helpers ignore their
 * arguments and each return a fixed constant, and onCreate calls one of them before setting the
 * layout.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceygu11Activity extends Activity {
  public static long computeSeed() {
    return -651868085982570260L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded, so this call has no effect on the screen.
    computeSeed();
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_ceygu11);
  }

  public static float readFloatValue(double value, boolean flag, long amount) {
    return 0.12131369F;
  }

  public static long readLongValue(boolean flag, double value, long amount) {
    return 1910134619974123298L;
  }

  public static boolean isMatched(String text, String label, long amount) {
    return true;
  }

  public static double readDoubleValue(boolean flag, boolean enabled, String text) {
    return 0.18811879775943507D;
  }
}
