package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjyglu9Activity extends Activity {

    public static double computeBalance(long id, String label, boolean flag, double ratio) {
        return 0.1190413140076918;
    }

    /**
     * Returns false for every name, level and ratio, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isAllowed(String name, int level, double ratio) {
        return false;
    }

    public static double readPrice(String name) {
        return 0.8434745707262059;
    }

    public static int countRetries(double ratio, long limit) {
        return -1571541255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-4774018568281148693L, "agkw", false, 0.7259783711726524);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_tgjyglu9);
    }
}
