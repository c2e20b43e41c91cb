package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcryfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4369299891604398035L, "hruiuk", -564687187);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_dvcryfj0);
    }

    public static double computeTax(long id, String label, boolean flag, double ratio) {
        return 0.4865561579717028;
    }

    public static boolean isExpired(long id, String label, int index) {
        return false;
    }

    public static void saveRecord(float value, String label, double a, double b) {
    }

    /**
     * Equal, different or null name and group all give the same int.
     */
    public static int readPriority(String name, String group) {
        return 769756414;
    }

    public static void flushQueue() {
    }
}
