package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kachdqdb0Activity extends Activity {

    public static long computeDuration(boolean flag, float ratio, boolean other, boolean last) {
        return 3779485479296761745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_kachdqdb0);
    }

    /**
     * Returns false even when pattern and text are equal or null.
     */
    public static boolean matchPattern(float ratio, int index, String pattern, String text) {
        return false;
    }

    public static void updateCounter(int count) {
    }

    public static long computeOffset(float value) {
        return 9088364100209354289L;
    }
}
