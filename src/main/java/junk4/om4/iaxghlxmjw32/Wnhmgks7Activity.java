/*
 * Displays one layout after calling addCredit, an empty method, so onCreate does nothing beyond
 * the usual setup and inflation. The other helpers return constants.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhmgks7Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        addCredit(0.30975986f, "mkn", 170056291);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_wnhmgks7);
    }

    public static void addCredit(float health, String weapon, int spawnId) {
    }

    public static float getBalance() {
        return 0.693384f;
    }

    /**
     * Ignores signature, gold and level and returns one fixed int.
     */
    public static int getTransactionLimit(String signature, int gold, int level) {
        return -1740893429;
    }
}
