/*
 * Shows one fixed layout; onCreate first calls a helper that returns a literal double whatever its
 * input.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirhecra13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not kept.
    computeDoubleValue(-226304531, "chxgbsfucj");

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_kirhecra13);
  }

  public static double computeDoubleValue(int index, String input) {
    return 0.13712037710111358;
  }

  /**
   * Ignores time and value, so any pair gives the same long.
   */
  public static long computeLongValue(long time, double value) {
    return -4542452812770901517L;
  }
}
