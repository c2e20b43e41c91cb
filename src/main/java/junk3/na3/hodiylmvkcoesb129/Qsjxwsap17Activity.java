/*
 * Shows one fixed layout. onCreate calls a check that always returns true, and the other helpers
 * are an empty method and a constant float.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjxwsap17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not used to choose anything.
    checkBooleanFlag(439937710, false);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_qsjxwsap17);
  }

  /**
   * Empty body, so any time1, value and a are ignored.
   */
  public static void computeVoidCall(long time1, double value, float a) {
  }

  public static float computeFloatValue(long time1, boolean flag, float a, String input) {
    return 0.7810878F;
  }

  public static boolean checkBooleanFlag(int index, boolean flag) {
    return true;
  }
}
