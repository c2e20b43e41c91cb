package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmyvu5Activity extends Activity {

    public static int readIndex(long id, double ratio) {
        return 1825891468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(true);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_nmyvu5);
    }

    public static float computeScore(long id) {
        return 0.74588686F;
    }

    public static double readAmount(boolean flag) {
        return 0.7253533974255464;
    }

    /**
     * start and end are never compared, so an end before start still gives the same float.
     */
    public static float computeRate(double rate, long start, long end) {
        return 0.87307733F;
    }
}
