/*
 * Sets this activity's layout after a call to pickOffset whose long result is thrown away.
 * pickOffset returns the same constant for any raw, flag, id or lim.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwpoptcp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(2478729768706356199L, true, 5719391848068735460L, 0.2802829F);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_ixwpoptcp15);
    }
    public static long pickOffset(long raw, boolean flag, long id, float lim) { return -467307813387367413L; }
}
