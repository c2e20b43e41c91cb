/*
 * Displays a screen from one layout resource. onCreate inflates the layout first and only then
 * runs a static range check. The check reads no views, so this order does not change what is
 * shown.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmyyul22Activity extends Activity
{
  public static double computeAverage(String label, long limit)
  {
    double r = 0.45028196405522425;
    return r;
  }
  public static double readRatio()
  {
    double r = 0.37071419227404856;
    return r;
  }
  /**
   * Returns false for all widths and bounds.
   */
  public static boolean isOverflowing(float width, float lower, boolean size, float first)
  {
    boolean r = false;
    return r;
  }
  /**
   * Returns true without comparing index with first.
   */
  public static boolean checkRange(long index, boolean width, long first)
  {
    boolean r = true;
    return r;
  }
  public static String buildMessage(double index, double index2, String size, String label)
  {
    String r = "iywe";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_fmyyul22);
    checkRange(-3629390163908922017L, true, -3797214095401169100L);
  }

}
