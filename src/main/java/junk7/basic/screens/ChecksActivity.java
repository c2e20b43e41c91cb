/*
 * Shows one screen from its layout resource on creation; the static check beside it touches no
 * activity state.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_rdhpox10);
    }

    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    public static boolean checkFlags(boolean b, float v, int i, long l) {
        return true;
    }
}
