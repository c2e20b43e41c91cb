/*
 * Activity that calls a constant-returning helper, then inflates its layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

  /**
   * Ignores both arguments, so a null prefix gives the same string.
   */
  public static String wrapText(String prefix, boolean loading) {
    return "tkcffoth";
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapText("lsyneva", false);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_gasyqx8);
    }
}
