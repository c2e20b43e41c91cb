/*
 * Displays a screen from one layout resource. onCreate passes an opacity value to a static setter,
 * which touches no view, before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwhfoer6Activity extends Activity
{
  public static void setOpacity(float alpha)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setOpacity(0.35415006f);
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_gxwhfoer6);
  }

}
