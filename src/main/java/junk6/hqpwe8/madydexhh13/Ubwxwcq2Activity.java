/*
 * Displays a screen from one layout resource. onCreate computes a level through a static helper
 * before inflating the layout, and the angle and tag helpers likewise return fixed values.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwxwcq2Activity extends Activity
{
  public static double readAngle()
  {
    double r = 0.39917128661754275;
    return r;
  }
  /**
   * Start, count and value are ignored, so the float is constant.
   */
  public static float computeLevel(long start, boolean count, long value)
  {
    float r = 0.8540261f;
    return r;
  }
  public static String buildTag(boolean threshold)
  {
    String r = "ronyk";
    return r;
  }
  public static void logSample(String first, boolean limit, float threshold, long start)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLevel(8929180458973756952L, false, -3584015506105324361L);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_ubwxwcq2);
  }

}
