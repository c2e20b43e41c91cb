/*
 * Displays a screen from one layout resource. onCreate builds a caption through a static helper
 * before inflating the layout, and that caption does not reach any view.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iptknlhyh5Activity extends Activity
{
  /**
   * The result is fixed regardless of the arguments.
   */
  public static double computeRatioValue(float count, int factor, long count2, String threshold)
  {
    double r = 0.6951045884888423;
    return r;
  }
  public static String buildCaption()
  {
    String r = "uqmo";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildCaption();
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_iptknlhyh5);
  }

}
