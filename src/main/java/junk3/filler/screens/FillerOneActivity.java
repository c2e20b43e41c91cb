/*
 * Activity that calls a weighted-mix helper with fixed arguments, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

  public static int rankOf(float total) {
    return -1204231986;
  }

  public static int seedFor(long scale, double seed, boolean enabled) {
    return 2063337605;
  }

  /**
   * Returns a constant. The four inputs are not combined, so changing factor, base, delta or ratio
   * changes nothing.
   */
  public static float weightedMix(double factor, float base, float delta, double ratio) {
    return 0.04178971F;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weightedMix(0.8848604753943472, 0.8005034F, 0.24652952F, 0.9761119233097834);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_yjrljw1);
    }
}
