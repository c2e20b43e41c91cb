/*
 * Activity that calls shareMessage before inflating its layout; its four static helpers return
 * constants and read none of their parameters.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxuicepgo8Activity extends Activity {
    /**
     * Returns one long for every key.
     */
    public static long linkExpiry(long key) {
        return 3763951091931290099L;
    }

    public static int shareCount() {
        return 2003836508;
    }

    /**
     * Returns a negative count for any inputs, so no min or max bound passed here is applied.
     */
    public static int recipientCount(float shareCount, long recipientCount, float shareCountMin, long maxRecipients) {
        return -1586609553;
    }

    public static String shareMessage(boolean romance, boolean starship, float aireWeakness, long lovePoints) {
        return "ckhofpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage(false, true, 0.8433657f, -7371937340729577202L);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_qxuicepgo8);
    }
}
