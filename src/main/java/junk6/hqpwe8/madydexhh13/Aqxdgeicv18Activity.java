/*
 * Displays a screen built from one layout resource. onCreate only chains to the superclass and
 * inflates that layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqxdgeicv18Activity extends Activity
{
  public static void applyOffset(int index, float value, float threshold, int index2)
  {

  }
  /**
   * Returns false for every index and pair of bounds, even when lower exceeds upper.
   */
  public static boolean isInRange(int index, float lower, float upper)
  {
    boolean r = false;
    return r;
  }
  /**
   * The result is the same double whatever the arguments.
   */
  public static double computeRatio(int index, double factor, int offset, int index2)
  {
    double r = 0.5114152450190547;
    return r;
  }
  public static void resetTimer(long v)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_aqxdgeicv18);
  }

}
