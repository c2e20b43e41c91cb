/*
 * Displays a screen from one layout resource. onCreate logs a metric through a static method that
 * keeps no state, then inflates the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtnmj13Activity extends Activity
{
  public static void applyFlags(boolean value, boolean difference, int height, boolean height2)
  {

  }
  public static void adjustBias(float score, int level)
  {

  }
  public static float readBaseline()
  {
    float r = 0.28229976f;
    return r;
  }
  public static void logMetric(double count, int entry, float factor, String newLabel)
  {

  }
  /**
   * Limit and threshold are ignored, so the string is fixed.
   */
  public static String buildSignature(float limit, float threshold)
  {
    String r = "csvvga";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMetric(0.6056856217145595, -1261724063, 0.37820172f, "wpkthw");
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_wtnmj13);
  }

}
