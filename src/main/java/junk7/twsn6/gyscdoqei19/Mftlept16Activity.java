package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mftlept16Activity extends Activity {
    public static long computeSeed(String name, double offset) {
        return 4398291262964232551L;
    }

    /**
     * Returns true for any pair, NaN included, because neither argument is compared.
     */
    public static boolean isInRange(double offset, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("bcouxbx", 0.055838553669510405);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_mftlept16);
    }

}
