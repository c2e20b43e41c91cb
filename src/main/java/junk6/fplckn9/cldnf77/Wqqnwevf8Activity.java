/*
 * Android screen that calls readYield, which returns a fixed double whatever its arguments,
 * discards that value, and then inflates its layout.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqnwevf8Activity extends Activity {
  public static double readYield(boolean flag, double value, float weight) {
    return 0.9078804648234382D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readYield(true, 0.17779650423186744D, 0.43655974F);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_wqqnwevf8);
  }
}
