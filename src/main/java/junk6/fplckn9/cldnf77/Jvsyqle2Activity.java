/*
 * Android screen that calls isAllowed and then inflates its layout on creation; the remaining
 * static helpers return constants or do nothing, with every parameter ignored.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsyqle2Activity extends Activity {
  public static void applyShift(boolean flag, double value) {
  }

  public static boolean isAllowed(float weight, int count, int index) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed yields true for any input, so no branch depends on it and the value is dropped.
    isAllowed(0.063616574F, 160711805, 876114688);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_jvsyqle2);
  }

  public static String buildKey(boolean flag, double value, boolean enabled) {
    return "gxun";
  }

  public static int countItems(long amount, double value, String text, String label) {
    return -64630792;
  }

  public static double readFactor(double value, int count, boolean flag) {
    return 0.7507184477571548D;
  }
}
