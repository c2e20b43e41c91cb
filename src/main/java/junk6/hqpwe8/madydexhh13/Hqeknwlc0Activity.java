/*
 * Displays a screen from one layout resource. onCreate reads a retry count from a static helper,
 * which always returns the same negative int, then inflates the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeknwlc0Activity extends Activity
{
  public static int countRetries()
  {
    int r = -205924502;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_hqeknwlc0);
  }

}
