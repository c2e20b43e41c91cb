/*
 * Android screen that calls a static helper and then inflates its own layout when created; the
 * helpers either do nothing or return a fixed value regardless of their arguments.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrqwwp6Activity extends Activity {
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyLabel has an empty body, so these arguments change nothing.
    applyLabel("cytnqeyx", 0.5557825F, false);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_efrqwwp6);
  }

  public static void applyOptions(boolean flag, double value, String text, boolean enabled) {
  }

  public static void applyLabel(String text, float weight, boolean flag) {
  }

  public static boolean checkThreshold(int count, double value) {
    return false;
  }

  public static int computeCode(int count, double value, float weight, boolean flag) {
    return -555438005;
  }
}
