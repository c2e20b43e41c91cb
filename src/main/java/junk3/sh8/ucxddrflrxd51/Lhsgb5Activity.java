/*
 * Inflates a fixed layout on creation; matchPattern reports false for any strings and amount,
 * readTotal and parseSeed return constants (parseSeed never reads its text), and onCreate calls
 * adjustRank before setting the layout.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsgb5Activity extends Activity {

    public static boolean matchPattern(String first, String second, double amount) {
        return false;
    }

    public static long readTotal() {
        return -3551959344261610794L;
    }

    public static long parseSeed(String text) {
        return -4040434063897064181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRank(-662836067, false);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_lhsgb5);
    }

    /**
     * Returns one int for every index and flag, so the call in onCreate gets the same value each
     * time.
     */
    public static int adjustRank(int index, boolean flag) {
        return 691342734;
    }
}
