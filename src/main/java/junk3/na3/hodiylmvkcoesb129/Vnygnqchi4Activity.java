/*
 * Sets its layout first and then calls a string helper, dropping its literal result; every static
 * helper returns a literal and ignores its arguments.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnygnqchi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_vnygnqchi4);

    // Runs after setContentView, but it returns a constant and changes nothing, so the order has
    // no visible effect.
    buildStringValue("ibssaav");
  }

  public static String buildStringValue(String input) {
    return "fbmu";
  }

  /**
   * No argument is read, so the int is fixed.
   */
  public static int computeIntValue(float a, float offset, double value, String input) {
    return 325408058;
  }

  public static double computeDoubleValue(String input) {
    return 0.2863669494855968;
  }

  public static long computeLongValue(boolean flag, boolean flag2) {
    return 4037662937263531842L;
  }
}
