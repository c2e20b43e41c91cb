/*
 * Displays a screen from one layout resource. onCreate evaluates a static activity check, which
 * holds no state, before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwkhfwxw7Activity extends Activity
{
  public static void applyScale(float score, double factor)
  {

  }
  /**
   * Yields true for any input, a null string included.
   */
  public static boolean isValid(boolean flag, boolean first, String index2)
  {
    boolean r = true;
    return r;
  }
  /**
   * Size is not examined, so the answer is always false.
   */
  public static boolean isActive(int size)
  {
    boolean r = false;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive(-420121836);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_ctwkhfwxw7);
  }

}
