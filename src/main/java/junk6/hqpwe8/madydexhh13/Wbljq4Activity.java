/*
 * Displays a screen from one layout resource. onCreate computes a bias through a static helper
 * before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbljq4Activity extends Activity
{
  /**
   * Returns the same string for any score and source.
   */
  public static String buildCode(long score, boolean source)
  {
    String r = "cgkh";
    return r;
  }
  public static float computeBias(float v, int height, long seed)
  {
    float r = 0.861001f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBias(0.33087772f, -1338562950, 2008475491691233807L);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_wbljq4);
  }

}
