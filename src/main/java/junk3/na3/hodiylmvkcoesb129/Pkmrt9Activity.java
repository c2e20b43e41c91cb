/*
 * Shows one fixed layout with nothing else in onCreate; the three static helpers each return a
 * literal whatever they are passed.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkmrt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_pkmrt9);
  }

  public static float computeFloatValue(long time) {
    return 0.5157916F;
  }

  /**
   * Returns the same long for true and false.
   */
  public static long readLongValue(boolean flag) {
    return -2669099633763183854L;
  }

  /**
   * index is not read.
   */
  public static int computeIntValue(int index) {
    return 1908501572;
  }
}
