/*
 * Android screen that calls applyWindow and then inflates its layout; the apply helpers have empty
 * bodies and the build helpers return fixed strings, all ignoring their arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphms5Activity extends Activity {
  public static String buildHeader(long amount) {
    return "begguwld";
  }

  public static String buildFooter(long amount, float weight, long time) {
    return "fga";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyWindow does nothing, so these numbers have no effect.
    applyWindow(1192510966, -3871318660659875081L, 1537649686);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_wphms5);
  }

  public static void applyDelay(float weight, long amount, long time) {
  }

  public static void applyWindow(int count, long amount, int index) {
  }

  public static void applyRetry(String text, int count, boolean flag, int index) {
  }
}
