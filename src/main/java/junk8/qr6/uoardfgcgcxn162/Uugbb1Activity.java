/*
 * Shows one layout screen; on creation it calls the seed helper, which returns one fixed long for
 * any base, and then inflates the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(7840605567214858708L);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_uugbb1);
    }

    public static long computeSeed(long base) {
        return -4068447066425107376L;
    }
}
