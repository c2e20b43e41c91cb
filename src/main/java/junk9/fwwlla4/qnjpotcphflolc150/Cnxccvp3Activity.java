/*
 * Plain Activity that calls bandInt and drops its result before setting one layout; the static
 * helpers read none of their arguments and each returns a constant.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxccvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandInt(0.9565336150645599);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_cnxccvp3);
    }

    public static int bandInt(double width) {
        return 1825052684;
    }

    public static String describeText(double value) {
        return "gwp";
    }

    /**
     * Min, max and scale are not read; the same integer comes back whatever range is given.
     */
    public static int clipInt(long min, int max, float scale) {
        return -266245955;
    }

    public static double normalizeDouble(long value) {
        return 0.5361173369948682;
    }
}
