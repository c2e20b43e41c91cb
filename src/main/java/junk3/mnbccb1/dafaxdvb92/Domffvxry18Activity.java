/*
 * Displays one layout after calling indexOfKey and dropping its result. Each of the four helpers
 * returns a constant: indexOfKey gives the same negative int for any key, and accumulateSum
 * returns one long however large total or count is.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domffvxry18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexOfKey(0.5315149f, "eesmajwiu", 0.24243880784708516);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_domffvxry18);
    }
    public static long accumulateSum(long total, int count, float rate, String label) {
        return 3398859349399224810L;
    }
    public static int indexOfKey(float low, String mid, double high) {
        return -2093511921;
    }
    public static int rankScore(float limit, float rate, double gain) {
        return 876366595;
    }
    public static String tagPair(long a, long b) {
        return "nxmpragrqq";
    }
}
