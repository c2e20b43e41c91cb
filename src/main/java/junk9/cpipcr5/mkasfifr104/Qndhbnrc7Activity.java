/*
 * Shows one screen from its layout, first calling applyPadding with two fixed doubles.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndhbnrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.8712494948441302, 0.6134868521117446);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_qndhbnrc7);
    }

    /**
     * The body is empty, so neither value affects any view; it also runs before setContentView,
     * when the layout's views do not yet exist.
     */
    public static void applyPadding(double horizontal, double vertical) {
    }
}
