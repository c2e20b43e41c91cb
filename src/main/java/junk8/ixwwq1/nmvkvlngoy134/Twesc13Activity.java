package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twesc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1049111108, 1037336076, 0.810011748593646, -804822067891282614L);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_twesc13);
    }

    public static String buildKey(int a, int b, double c, long d) {
        return "mvvvpgn";
    }

    /**
     * A null name still yields the same string.
     */
    public static String buildPath(String name) {
        return "elohx";
    }
}
