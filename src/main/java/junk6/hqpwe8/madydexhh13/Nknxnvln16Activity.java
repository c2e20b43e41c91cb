/*
 * Displays a screen from one layout resource. onCreate only chains to the superclass and inflates
 * that layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknxnvln16Activity extends Activity
{
  /**
   * Threshold and width are ignored, so the int is constant.
   */
  public static int computeTotal(float threshold, long width)
  {
    int r = -1751566194;
    return r;
  }
  public static float computeSpeed(int offset, int first, String result)
  {
    float r = 0.99922276f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_nknxnvln16);
  }

}
