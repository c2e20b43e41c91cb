/*
 * Sets a fixed layout after calling buildTitle and discards its string; the other helpers return
 * constants and share no state.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsrwjsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agsrwjsw17Activity.buildTitle(0.6665473737310080d, 1810599482);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_agsrwjsw17);
    }

    public static float getRatio(String value, boolean nextFlag){
        return 0.5848328f;
    }

    public static long getBudget(int repeat, double weight) {
        return -8754009413840291456L;
    }

    /**
     * Returns the same string for any input, null strings included, since no argument is
     * dereferenced.
     */
    public static String buildMessage(String oldMonthHint, double manageExpenses, long current, boolean useOldBudget) {
        return "hmkfvuh";
    }

    public static String buildTitle(double expenses, int mode) {
        return "lgxvvcxee";
    }
}
