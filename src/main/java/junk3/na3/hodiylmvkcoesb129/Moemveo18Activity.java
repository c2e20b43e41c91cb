/*
 * Shows one fixed layout. onCreate calls a no-argument string helper before inflating it, and the
 * other helpers return literals or have empty bodies.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moemveo18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed literal, which nothing stores.
    buildStringValue();

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_moemveo18);
  }

  /**
   * Empty body, so any arguments are ignored.
   */
  public static void applyValues(double value, long time) {
  }

  /**
   * None of the four parameters is read, so the float is constant.
   */
  public static float computeFloatValue(int index, boolean flag, float a, int offset) {
    return 0.11756009F;
  }

  public static double computeDoubleValue(long time, float a, int index) {
    return 0.1633792776877313;
  }

  public static String buildStringValue() {
    return "bwlpvl";
  }

  public static long readLongValue() {
    return -3104621738398045560L;
  }
}
