/*
 * Android screen that calls buildMessage, which returns the same string for any input, drops the
 * result and then inflates its layout.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjubg9Activity extends Activity {
  public static String buildMessage(long amount, String text, int count) {
    return "qaqvtkbhvb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(-8003221753082021371L, "ngakq", -1541332043);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_mjubg9);
  }
}
