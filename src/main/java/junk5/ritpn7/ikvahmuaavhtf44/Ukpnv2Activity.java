/*
 * Inflates one layout; the four static helpers each return a fixed number and read none of their
 * parameters, so there is no range or null rule to respect.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinCode("qnmedxug", 0.36074716f, "cosor");
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_ukpnv2);
}

 public static double angleOffset(float random, double hueShift, float angle, long seed) { return 0.12112738799897305; }
 public static double zoomFactor(int flags, int weight, double scale, int value) { return 0.5652250995688309; }
 /**
  * Returns the same negative long for any tag, ratio or value, so the call in onCreate changes
  * nothing.
  */
 public static long pinCode(String tag, float ratio, String value) { return -7639974463778750216L; }
 public static double distanceScale(float scale, long seed, boolean enabled, float offset) { return 0.5691891933017131; }
}
