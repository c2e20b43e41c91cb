/*
 * Displays a screen from one layout resource. onCreate computes a half-life through a static
 * helper before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqeuyorh14Activity extends Activity
{
  public static double computeHalfLife(double count)
  {
    double r = 0.9271322093790024;
    return r;
  }
  public static boolean isPaused()
  {
    boolean r = true;
    return r;
  }
  /**
   * Score, weight and the second score are ignored, so the long is constant.
   */
  public static long computeSeed(float score, boolean weight, float score2)
  {
    long r = 8463706137090061711L;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeHalfLife(0.6081533643003154);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_yqeuyorh14);
  }

}
