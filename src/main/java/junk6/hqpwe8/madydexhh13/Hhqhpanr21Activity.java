/*
 * Displays a screen from one layout resource. onCreate computes a duration through a static helper
 * before inflating the layout, and the string builders return fixed text.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqhpanr21Activity extends Activity
{
  public static String describeStatus()
  {
    String r = "knsgg";
    return r;
  }
  public static String buildLabel(String height, double size, double count)
  {
    String r = "eqhwn";
    return r;
  }
  public static void logEvent(int scale, String label)
  {

  }
  /**
   * None of the scale, the limits or the threshold reaches the result, so the long is constant.
   */
  public static long computeDuration(int scale, double limit, double limit2, double threshold)
  {
    long r = -5618160337919912188L;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDuration(-1936507765, 0.590818054428443, 0.5932774667882005, 0.5658635917858109);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_hhqhpanr21);
  }

}
