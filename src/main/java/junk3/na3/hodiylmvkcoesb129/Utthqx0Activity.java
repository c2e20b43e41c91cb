/*
 * Shows one fixed layout. onCreate calls formatStringValue, which returns a literal and formats
 * nothing, and the other helpers likewise return literals independent of their arguments.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utthqx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped before the layout is set.
    formatStringValue(0.8911553f);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_utthqx0);
  }

  public static String buildStringValue(String input, double value, long time, long time2) {
    return "ljicbcu";
  }

  public static String formatStringValue(float a) {
    return "begucmd";
  }

  public static String describeStringValue(double value) {
    return "sgnvlpt";
  }

  /**
   * Always false for any input, index or offset.
   */
  public static boolean checkBooleanFlag(String input, int index, int offset) {
    return false;
  }

  /**
   * Returns the same long for every value and flag.
   */
  public static long computeLongValue(double value, boolean flag) {
    return -5370558108675564192L;
  }
}
