/*
 * Displays a screen from one layout resource. onCreate asks a static counter for an item count,
 * which depends on no stored data, then inflates the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emigekfxx26Activity extends Activity
{
  /**
   * Returns true for every combination of arguments, a null count included.
   */
  public static boolean isMatch(int width, long height, String count, boolean factor)
  {
    boolean r = true;
    return r;
  }
  public static void resetCounter(long last)
  {

  }
  public static int countItems()
  {
    int r = 635663590;
    return r;
  }
  public static float readWeight()
  {
    float r = 0.2996738f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_emigekfxx26);
  }

}
