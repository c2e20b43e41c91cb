/*
 * Android screen that calls isRunning before inflating its layout; the static helpers return
 * constants or, in the case of applyStyle, do nothing with their arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydgcdx10Activity extends Activity {
  public static double readBalance() {
    return 0.30757084219765574D;
  }

  public static boolean isRunning() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isRunning returns true on every call, and nothing reads the result.
    isRunning();
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_ydgcdx10);
  }

  public static void applyStyle(String text, double value, float weight, String label) {
  }
}
