/*
 * Displays a fixed layout and defines static helpers that ignore their arguments; each returns a
 * fixed string or a fixed int, or does nothing. onCreate calls scoreRank with literal values
 * before inflating the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaymtmkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRank(
                1590920841535635850L,
                0.30500703844566,
                -1701400423317802418L);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_jaymtmkh3);
    }

    public static String buildMessage(
            float percent,
            String name) {
        return "ehffbirxrb";
    }

    public static int countRetries(
            long seed,
            long weight,
            long delayMs,
            int count) {
        return 198939921;
    }

    /**
     * Returns 273698777 for any delay, level and limit, so the literals passed from onCreate do
     * not affect the result.
     */
    public static int scoreRank(
            long delayMs,
            double level,
            long limit) {
        return 273698777;
    }

    public static void sendUpdate(
            long timestamp,
            double valueDouble1) {
    }

}
