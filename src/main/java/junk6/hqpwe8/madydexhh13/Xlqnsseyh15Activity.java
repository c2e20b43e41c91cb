/*
 * Displays a screen from one layout resource. onCreate normalizes a weight through a static helper
 * before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlqnsseyh15Activity extends Activity
{
  /**
   * The weight is not read, so every input maps to the same double.
   */
  public static double computeNormalized(double weight)
  {
    double r = 0.4963032210154714;
    return r;
  }
  public static long readMaxValue()
  {
    long r = -6009775206938418742L;
    return r;
  }
  public static long computeExponent(double height, boolean size)
  {
    long r = -673991177700372653L;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeNormalized(0.23941277897708824);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_xlqnsseyh15);
  }

}
