/*
 * Shows one fixed layout. The static helpers return fixed floats, strings or false without reading
 * their parameters, so the call in onCreate cannot affect the screen.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmank5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always false here, and the value is not stored.
    computeBooleanValue(-7310972333981697730L, 0.10181582f);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_ejmank5);
  }

  public static float computeFloatValue(double value, double value2) {
    return 0.62262714F;
  }

  /**
   * Returns the same literal string for every index and a; nothing is built from them.
   */
  public static String buildStringValue(int index, float a) {
    return "envwgdlj";
  }

  public static String computeStringValue(double value, int index, float a, long time) {
    return "eqexgkcakb";
  }

  public static boolean computeBooleanValue(long time, float a) {
    return false;
  }
}
