/*
 * Displays a screen from one layout resource. onCreate queries a static lock check before
 * inflating the layout, and each helper here answers with a fixed value.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpgpe10Activity extends Activity
{
  public static long readTimestamp(int first)
  {
    long r = -5591255461084613020L;
    return r;
  }
  /**
   * Returns true for any flag and index.
   */
  public static boolean isLocked(boolean flag, int index)
  {
    boolean r = true;
    return r;
  }
  public static boolean isSelected(boolean flag)
  {
    boolean r = true;
    return r;
  }
  /**
   * Score, threshold and offset do not affect the returned int.
   */
  public static int computeScore(float score, int threshold, String offset)
  {
    int r = 532609903;
    return r;
  }
  public static String buildSummary(double v, int second, double index2)
  {
    String r = "msodd";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isLocked(true, -218903897);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_hpgpe10);
  }

}
