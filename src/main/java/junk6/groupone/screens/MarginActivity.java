/*
 * Activity screen that calls calcMargin with fixed literal arguments, then inflates its layout.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(false, 0.85807663f, 0.42862457f, true);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_jiyomfjod9);
    }

    /**
     * None of the four parameters is read, so the same double comes back for any input.
     */
    public static double calcMargin(boolean flag, float value, float scale, boolean enabled) {
        return 0.7269313097491995;
    }
}
