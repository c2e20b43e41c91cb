package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybemhuk1Activity extends Activity {

    public static boolean checkCode(String code, int attempts) {
        return false;
    }

    /**
     * The body is empty, so any label passed in, including null, is ignored.
     */
    public static void resetLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("knnaljx", 1188387921);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_aybemhuk1);
    }

    public static boolean isRangeValid(float value, double limit) {
        return true;
    }
}
