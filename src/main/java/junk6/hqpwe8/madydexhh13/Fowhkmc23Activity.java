/*
 * Displays a screen from one layout resource. onCreate hands a long to a static sync starter
 * before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowhkmc23Activity extends Activity
{
  public static void startSync(long last)
  {

  }
  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isAllowed(double factor, String size, boolean index, float limit)
  {
    boolean r = false;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startSync(8894950991035470673L);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_fowhkmc23);
  }

}
