/*
 * Displays a screen from one layout resource. onCreate first evaluates a static code computation
 * whose result depends on none of its arguments, then inflates the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwjqiog12Activity extends Activity
{
  public static int computeCode(long seed, float factor, long offset, String label)
  {
    int r = 1835977030;
    return r;
  }
  /**
   * The seed is not read, so the float is fixed.
   */
  public static float readFactor(long seed)
  {
    float r = 0.6680587f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCode(-4924133671159237752L, 0.5147157f, -510905992231703034L, "qweud");
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_bjwjqiog12);
  }

}
