/*
 * Shows one layout on creation after calling its only helper, which returns a fixed int for any
 * flag and double; the result is unused.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alpkipd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, 0.9436067673350098d);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_alpkipd21);
    }

    public static int constantInt(boolean flag, double doubleValue) {
        return -1102175926;
    }
}
