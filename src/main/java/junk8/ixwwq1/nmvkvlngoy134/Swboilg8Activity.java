package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swboilg8Activity extends Activity {

    /**
     * Returns one fixed stamp. The string is never parsed, so null or malformed input is accepted.
     */
    public static long readStamp(String value) {
        return -2991842098301661104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("highehvl");
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_swboilg8);
    }
}
