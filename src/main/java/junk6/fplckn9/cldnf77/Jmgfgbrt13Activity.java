/*
 * Android screen that calls isInRange before inflating its layout; each static helper returns a
 * fixed value without looking at its arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgfgbrt13Activity extends Activity {
  public static float readWeight(long amount, String text, long time, float weight) {
    return 0.77750814F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isInRange returns true for any inputs, and the result is not used.
    isInRange(0.37665135F, -141228446, -1367530958);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_jmgfgbrt13);
  }

  public static boolean isInRange(float weight, int count, int index) {
    return true;
  }

  public static float readOffset(boolean flag, String text) {
    return 0.43859613F;
  }
}
