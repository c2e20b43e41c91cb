/*
 * Android screen that calls buildTag and inflates its layout on creation; both static helpers
 * return a fixed value and ignore their argument.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkcpu12Activity extends Activity {
  public static String buildTag(boolean flag) {
    return "vft";
  }

  public static int readIndex(long amount) {
    return -1015893511;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_kkcpu12);
  }
}
