/*
 * Shows one fixed layout after calling its one helper, which returns a constant float.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbvhkn15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(-324739017, -1920441410, "keitqv");

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_xrbvhkn15);
  }

  /**
   * Ignores index, offset and input, so a null input is accepted.
   */
  public static float computeFloatValue(int index, int offset, String input) {
    return 0.64347064F;
  }
}
