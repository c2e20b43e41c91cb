/*
 * Android screen that calls readTicks before inflating its layout; both static helpers return a
 * constant regardless of their arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhuvilyq21Activity extends Activity {
  public static float readBias(float weight, String text) {
    return 0.059597433F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped.
    readTicks(0.09492077183449088D, false, 0.57776767F);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_rnhuvilyq21);
  }

  public static long readTicks(double value, boolean flag, float weight) {
    return 2698107365670688410L;
  }
}
