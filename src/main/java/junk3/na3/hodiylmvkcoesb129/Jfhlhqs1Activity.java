/*
 * Shows one fixed layout and calls nothing else; its two static helpers return constants.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhlhqs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_jfhlhqs1);
  }

  /**
   * The result ignores flag, input and index, so a null input is accepted.
   */
  public static long computeLongValue(boolean flag, String input, int index) {
    return -8653875616054881434L;
  }

  public static boolean checkBooleanFlag() {
    return false;
  }
}
