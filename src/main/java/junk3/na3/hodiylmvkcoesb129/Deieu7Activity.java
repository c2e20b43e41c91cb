/*
 * Shows one fixed layout. Each of the four static helpers returns a literal and never reads its
 * parameters, so the call in onCreate changes nothing on screen.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deieu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before the layout is set, and its float result is dropped.
    computeFloatValue(false, 1768762562499017139L, -858875716);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_deieu7);
  }

  public static float computeFloatValue(boolean flag, long time, int index) {
    return 0.07515842F;
  }

  public static double computeDoubleValue(String input, int index, boolean flag) {
    return (double) 0.3974617695468202;
  }

  public static String computeStringValue(double value, boolean flag, long time) {
    return "odvvekfqd";
  }

  /**
   * Always false, for any index, a or flag.
   */
  public static boolean checkBooleanFlag(int index, float a, boolean flag) {
    return false;
  }
}
