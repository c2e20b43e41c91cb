/*
 * Android screen that inflates its layout first and then calls buildTitle, which returns a fixed
 * string regardless of its arguments and whose result is discarded.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybyptjjx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_iybyptjjx14);
    buildTitle(true, 0.6191404695418347D);
  }

  public static String buildTitle(boolean flag, double value) {
    return "miokfm";
  }
}
