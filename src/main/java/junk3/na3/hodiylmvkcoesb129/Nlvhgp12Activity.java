/*
 * Shows one fixed layout; onCreate calls a helper that returns the same constant double for any
 * flag, value or time.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvhgp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is not stored.
    readDoubleValue(false, 0.16454422342247632, -8245677230311008608L);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_nlvhgp12);
  }

  /**
   * Ignores all three arguments, so a null input causes no error.
   */
  public static double computeDoubleValue(double value, String input, long time) {
    return 0.853335507716216;
  }

  public static double readDoubleValue(boolean flag, double value, long time) {
    return 0.4590913284413891;
  }
}
