/*
 * Displays a screen from one layout resource. onCreate reads a limit from a static helper, which
 * returns the same negative long every time, then inflates the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywyx3Activity extends Activity
{
  public static long readLimit()
  {
    long r = -7551927727976453761L;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_jywyx3);
  }

}
