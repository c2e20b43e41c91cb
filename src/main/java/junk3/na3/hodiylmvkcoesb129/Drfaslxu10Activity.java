/*
 * Shows one fixed layout after calling a helper that always returns true; the other helpers are an
 * empty method and a constant.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfaslxu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBooleanValue();

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_drfaslxu10);
  }

  /**
   * Empty body, so calling it with any values does nothing.
   */
  public static void computeVoidCall(long time, float a, float b) {
  }

  public static int computeIntValue(String input, float a, String input2, boolean flag) {
    return -1327816334;
  }

  /**
   * Always true, and onCreate drops the result.
   */
  public static boolean computeBooleanValue() {
    return true;
  }
}
