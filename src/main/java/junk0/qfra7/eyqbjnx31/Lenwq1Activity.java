/*
 * Shows one screen: onCreate calls combine with two fixed strings and an offset before setting the
 * layout.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenwq1Activity extends Activity {
    /**
     * Reads none of its arguments, so null tags or names are harmless and the result never varies.
     */
    public static double combine(String tag, String name, double offset) {
        return 0.5108291000298677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("hvuf", "mbcoxysh", 0.5140548173078123);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_lenwq1);
    }
}
