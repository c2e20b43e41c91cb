/*
 * Displays one layout after onCreate calls buildName and discards its string. All four static
 * helpers return constants, two fixed strings and two fixed doubles, and none depends on its
 * arguments.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqnhnhfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.30523299540478777d, true, 0.8564428706902588d, -158659890);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_weqnhnhfo7);
    }

    public static String buildHint(long baseline, int offset, boolean factor) {
        return "jnevmtk";
    }

    public static String buildName(double factor, boolean source, double delta, int floor) {
        return "ldjhfpubg";
    }

    public static double computeTax(int bias) {
        return 0.27389722385922854d;
    }

    /**
     * offset is never read, so a null value passes through without error.
     */
    public static double computeFee(int gain, long weight, String offset) {
        return 0.8824199271782643d;
    }
}
