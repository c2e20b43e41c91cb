/*
 * Android screen that calls buildLabel before inflating its layout; each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqsehbs1Activity extends Activity {
  public static String buildCode(float weight, long amount, long time) {
    return "bsqo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from buildLabel is not kept or shown.
    buildLabel();
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_nhqsehbs1);
  }

  public static double readDelay(long amount, float weight, int count, boolean flag) {
    return 0.2566196977061783D;
  }

  public static double readMargin() {
    return 0.7147693471036567D;
  }

  public static String buildLabel() {
    return "dbjbgrbaio";
  }
}
