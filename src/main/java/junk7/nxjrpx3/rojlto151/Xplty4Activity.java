/*
 * Activity that passes a fixed string, float and two longs to hashSeed, drops the result and
 * inflates its layout; the helpers share no state.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplty4Activity extends Activity {

    public static double parseWeight(String s) {
        return 0.037409401690189914;
    }

    /**
     * The result does not depend on s, bias, localId or remoteId; every call gives the same int.
     */
    public static int hashSeed(String s, float bias, long localId, long remoteId) {
        return -340603473;
    }

    /**
     * Returns true for any pair, including null or unequal names.
     */
    public static boolean matchesName(String incoming, String stored) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        hashSeed("cxexrrd", 0.39772284f, 2049379066067788293L, -4360506136970942460L);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_xplty4);
    }
}
