/*
 * Shows one fixed layout. onCreate first calls a no-argument helper and drops its constant result;
 * the other helpers likewise return literals or do nothing.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efduvy14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue();

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_efduvy14);
  }

  public static long computeLongValue() {
    return 8716708284917368466L;
  }

  /**
   * Empty body, so any a and time are ignored.
   */
  public static void computeVoidCall(float a, long time) {
  }

  public static float computeFloatValue(float a, int index, long time, float b) {
    return 0.20700186F;
  }

  /**
   * Returns the same double for every input.
   */
  public static double computeDoubleValue(float a, boolean flag1, boolean flag2) {
    return 0.8977253600292284;
  }
}
