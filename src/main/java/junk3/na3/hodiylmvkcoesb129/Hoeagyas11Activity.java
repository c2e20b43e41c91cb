/*
 * Shows one fixed layout after calling a helper with an empty body; the other helpers return
 * literals unrelated to their arguments.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoeagyas11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyValues does nothing, so any double passed here has no effect.
    applyValues(0.5021413660015067);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_hoeagyas11);
  }

  public static String buildStringValue(double value, int index, int a) {
    return "vhejyv";
  }

  public static boolean checkBooleanFlag() {
    return false;
  }

  /**
   * Ignores input and index; a null input is accepted because it is never read.
   */
  public static double computeDoubleValue(String input, int index) {
    return 0.4251848812500556;
  }

  public static void applyValues(double value) {
  }
}
