/*
 * Displays a screen from one layout resource. onCreate computes a gain through a static helper
 * before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wounuj24Activity extends Activity
{
  public static void applyLimit(boolean value, int size)
  {

  }
  /**
   * Count and flag do not affect the returned float.
   */
  public static float computeGain(double count, boolean flag)
  {
    float r = 0.5061202f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeGain(0.24705808051695044, true);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_wounuj24);
  }

}
