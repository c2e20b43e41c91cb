/*
 * Displays a screen from one layout resource. onCreate runs a static pattern match before
 * inflating the layout, and none of the helpers keeps state between calls.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsim11Activity extends Activity
{
  public static boolean isReady()
  {
    boolean r = true;
    return r;
  }
  /**
   * No argument is compared with anything, so the match is always false.
   */
  public static boolean matchPattern(int offset, String label, int step, int tag)
  {
    boolean r = false;
    return r;
  }
  public static String buildHeader(float alpha, long cacheSize)
  {
    String r = "ajodvoutpg";
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchPattern(778524556, "pmfsejjyy", -717517894, -485287084);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_fhsim11);
  }

}
