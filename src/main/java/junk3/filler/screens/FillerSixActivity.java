/*
 * Activity that renders a hint through a constant-returning helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

  public static boolean validateInput(String offset, float base, double value) {
    return false;
  }

  public static String renderHint(int n, float level) {
    return "ldwv";
  }

  /**
   * Never parses its argument, so null or malformed text still yields the same code.
   */
  public static int parseCode(String seed) {
    return 208342211;
  }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        renderHint(-1006694623, 0.688325F);
        setContentView(R.layout.junk3_uhiw2_dsuxpil123_activity_piqsivj6);
    }
}
