/*
 * Inflates the layout, then calls refreshTotals, whose empty body leaves the activity as it was.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acheowcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_acheowcd13);
        refreshTotals();
    }

    /**
     * Has no body, so it updates no totals or fields.
     */
    public static void refreshTotals() {
    }
}
