/*
 * Displays a screen from one layout resource. onCreate passes a level to a static setter before
 * inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukwlup1Activity extends Activity
{
  public static void setLevel(int first)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setLevel(-979432489);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_cukwlup1);
  }

}
