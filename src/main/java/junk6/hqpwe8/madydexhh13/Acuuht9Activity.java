/*
 * Displays a screen built from a single layout resource. onCreate runs a static check that touches
 * no activity state, then inflates that layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acuuht9Activity extends Activity
{
  /**
   * Ignores both arguments, so any label, including null, yields the same float.
   */
  public static float computeDelay(String label, long seed)
  {
    float r = 0.113679945f;
    return r;
  }
  public static boolean checkFlag(double value, String label)
  {
    boolean r = false;
    return r;
  }
  public static String formatLabel(double value)
  {
    String r = "isv";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFlag(0.18313476611387702, "snrjrwpujg");
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_acuuht9);
  }

}
