/*
 * Displays a screen from one layout resource. onCreate inflates the layout, then builds a key
 * through a static helper whose output ignores the tag and the indices.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmissv20Activity extends Activity
{
  public static String buildKey(String tag, int source, int scale, int index)
  {
    String r = "hqpuiwbjpo";
    return r;
  }
  /**
   * The count and both flags are ignored, so the int is fixed.
   */
  public static int computeStep(float count, boolean flag, boolean first)
  {
    int r = -2072644291;
    return r;
  }
  /**
   * Returns the same long for any score.
   */
  public static long readOffset(long score)
  {
    long r = -3881896297586971266L;
    return r;
  }
  public static boolean isEnabled()
  {
    boolean r = true;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_hdmissv20);
    buildKey("ointlo", 274814645, 1804630335, -1204144939);
  }

}
