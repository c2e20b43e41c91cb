/*
 * Shows one fixed layout. onCreate calls readLongValue, which returns a literal without reading
 * its float, double or long, and the other helpers are constants as well.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawwdln2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and the layout is set afterwards either way.
    readLongValue(0.6506649f, 0.08772343216895861, 4150264536954954799L);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_nawwdln2);
  }

  public static long computeLongValue() {
    return 8406276082889958623L;
  }

  /**
   * Always false, even for a null input, since input is never read.
   */
  public static boolean checkBooleanFlag(String input) {
    return false;
  }

  public static long readLongValue(float a, double value, long time) {
    return -7001479654163881392L;
  }
}
