/*
 * Inflates its layout and only afterwards calls buildShareUrl, which returns a fixed string for
 * any pair of longs. getQuality and getSeed likewise return constants, with no state or
 * randomness.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmldebib13Activity extends Activity {
    public static String buildShareUrl(long number, long otherNumber) {
        return "pwofwqlg";
    }

    public static int getQuality() {
        return 198244525;
    }

    public static long getSeed() {
        return 9000363012285133205L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_qmldebib13);
        buildShareUrl((long) 4128875014608428996L, (long) 1547804611757154009L);

    }
}
