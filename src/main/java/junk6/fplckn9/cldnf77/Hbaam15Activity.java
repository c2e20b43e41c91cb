/*
 * Android screen that calls the empty applyBounds before inflating its layout; the other static
 * helpers are either empty or return a fixed boolean.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbaam15Activity extends Activity {
  public static void applyMode(int count) {
  }

  public static boolean isVisible(boolean flag) {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyBounds has no body, so these four values are not stored anywhere.
    applyBounds(0.43069616773683317D, 0.43753797F, 0.7551316F, 0.49412334F);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_hbaam15);
  }

  public static void applyBounds(double value, float weight, float scale, float level) {
  }

  public static void applyGrid(int count, int index) {
  }
}
