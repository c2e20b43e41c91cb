/*
 * Shows one fixed layout. onCreate first calls a no-argument helper that returns a literal long,
 * and each other helper returns its own literal without reading its parameters.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwdqwiid8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    readLongValue();

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_smwdqwiid8);
  }

  public static long computeLongValue(double value) {
    return 7917165862004691899L;
  }

  public static long readLongValue() {
    return 354596509801863964L;
  }

  public static double computeDoubleValue(float a, String input) {
    return 0.7989391348179254;
  }

  /**
   * Returns a fixed literal; input is never read, even when null.
   */
  public static String buildStringValue(String input) {
    return "xonmqqibmo";
  }
}
