/*
 * Displays a screen from one layout resource. onCreate computes a weight through a static helper
 * before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huaxvey17Activity extends Activity
{
  /**
   * All four arguments are ignored, so the double is constant.
   */
  public static double computeWeight(boolean label, String flag, float height, double scale)
  {
    double r = 0.5487517936425954;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(true, "ermei", 0.059259713f, 0.10400303907503017);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_huaxvey17);
  }

}
