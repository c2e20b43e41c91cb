/*
 * Displays a screen from one layout resource. onCreate reads a scale for a string through a static
 * helper before inflating the layout.
 */
package junk6.hqpwe8.madydexhh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxwash8Activity extends Activity
{
  public static double readScale(String count)
  {
    double r = 0.18257658190311066;
    return r;
  }
  /**
   * Size and score are ignored, so the int is fixed.
   */
  public static int computeOffset(String size, double score)
  {
    int r = -801876729;
    return r;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readScale("likfgfoct");
    setContentView(R.layout.junk6_hqpwe8_madydexhh13_activity_jpxwash8);
  }

}
