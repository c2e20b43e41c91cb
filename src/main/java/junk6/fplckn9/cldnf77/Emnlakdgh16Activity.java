/*
 * Android screen that, on creation, calls computeRate, which returns the same float whatever its
 * inputs, discards that value, and then inflates its layout.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnlakdgh16Activity extends Activity {
  public static float computeRate(int count, long amount, boolean flag, long time) {
    return 0.44445246F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(430213499, 1740609198841461600L, true, -8723917861705995340L);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_emnlakdgh16);
  }
}
