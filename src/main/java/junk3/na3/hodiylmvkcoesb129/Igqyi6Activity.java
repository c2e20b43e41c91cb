/*
 * Shows one fixed layout; onCreate calls a helper and drops its constant double.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqyi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue(0.51546395f, -1268046759);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_igqyi6);
  }

  /**
   * Returns the same value for every a and index.
   */
  public static double computeDoubleValue(float a, int index) {
    return 0.3114913558633974;
  }

  /**
   * Neither argument is read, so a null input cannot fail here.
   */
  public static String buildStringValue(String input, double value) {
    return "cbjveu";
  }
}
