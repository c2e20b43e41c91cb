/*
 * Activity that calls getSequence with literal arguments before inflating its layout; each of its
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvipboep10Activity extends Activity {
    /**
     * The result never varies with index, name or label, even when the strings are null.
     */
    public static long getSequence(int index, String name, String label) {
        return 236621276737037798L;

    }
    public static String getMessage(double value) {
        return "eedycc";

    }
    public static boolean isRunning(int index, long timeout, double value, float scale) {
        return true;

    }
    public static double getRatio(int index, boolean flag, String name) {
        return 0.6423184275507623;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(1030371529, "vqcyiwl", "awbgqurb");



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_nuvipboep10);
    }

}
