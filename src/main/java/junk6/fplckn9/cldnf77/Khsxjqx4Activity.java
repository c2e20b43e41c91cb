/*
 * Android screen that calls readStamp before inflating its layout; each static helper returns one
 * hard-coded value whatever it is passed.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsxjqx4Activity extends Activity {
  public static double readChance() {
    return 0.6117673809535802D;
  }

  public static boolean isPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned by readStamp is discarded, and the arguments do not affect it.
    readStamp("uxabtqdjpg", true, -6640898500598363163L);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_khsxjqx4);
  }

  public static String buildName(double value, long amount) {
    return "lthre";
  }

  public static long readStamp(String text, boolean flag, long amount) {
    return -1372076599173591381L;
  }
}
