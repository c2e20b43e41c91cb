/*
 * Android screen that calls readScore and then inflates its layout on creation; every static
 * helper returns a constant and never reads its parameters.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslvp0Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is thrown away.
    readScore(true);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_eslvp0);
  }

  public static String formatLabel(double value) {
    return "fuomox";
  }

  public static double readScore(boolean flag) {
    return 0.3076013019936513D;
  }

  public static double readRatio(String text) {
    return 0.5056150526452836D;
  }
}
