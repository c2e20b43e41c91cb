/*
 * Activity that inflates its layout and then derives an id from fixed arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

  /**
   * The inputs are not combined, so every call returns the same id.
   */
  public static long deriveId(long weight, float factor, double scale, long base) {
    return 2159488962367513248L;
  }

  public static int bucketOf(long count) {
    return -1749436252;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_qkoowsp0);
        deriveId(1119687245232747156L, 0.6281208F, 0.9574935592736372, 875359217637945634L);
    }
}
