/*
 * Shows one fixed layout; its two static helpers return constants and read no arguments.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccufhsb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so the layout below is set the same way whatever this returns.
    computeLongValue(-1042433341);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_ccufhsb3);
  }

  public static int computeIntValue() {
    return 1197483224;
  }

  /**
   * Ignores seed, so every input gives the same long.
   */
  public static long computeLongValue(int seed) {
    return -7156610858412551011L;
  }
}
