/*
 * Android screen that calls the empty applyLimit before inflating its layout; both static helpers
 * have no body, so their arguments go nowhere.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcqr20Activity extends Activity {
  public static void applyLimit(int count) {
  }

  public static void applyTimeout(double value, long amount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(1370264397);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_xmcqr20);
  }
}
