/*
 * Displays a screen from one layout resource. onCreate measures a height through a static helper
 * before inflating it. The other helpers build fixed strings and a visibility answer without
 * reading their arguments.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrjc25Activity extends Activity
{
  /**
   * Returns false regardless of the flag, the opacity or the sizes.
   */
  public static boolean isVisible(boolean flag, float opacity, int size, int first)
  {
    boolean r = false;
    return r;
  }
  public static String buildFooter(long seed)
  {
    String r = "ckjqe";
    return r;
  }
  public static String buildTitle(long start, boolean flag, boolean scale, float factor)
  {
    String r = "dgfbd";
    return r;
  }
  public static String buildSubtitle(float ratio)
  {
    String r = "axygdt";
    return r;
  }
  /**
   * Threshold, limit and flag are ignored, so the float is constant.
   */
  public static float measureHeight(float threshold, int limit, boolean flag)
  {
    float r = 0.0018872619f;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureHeight(0.08052021f, 1270940367, false);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_drrjc25);
  }

}
