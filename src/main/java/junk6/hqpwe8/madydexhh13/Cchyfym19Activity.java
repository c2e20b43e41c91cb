/*
 * Displays a screen from one layout resource, calling a static index computation before inflating
 * it.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchyfym19Activity extends Activity
{
  /**
   * Both flag and scale are ignored, so the result is constant.
   */
  public static int computeIndex(boolean flag, double scale)
  {
    int r = -571904065;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIndex(false, 0.6827285160891121);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_cchyfym19);
  }

}
