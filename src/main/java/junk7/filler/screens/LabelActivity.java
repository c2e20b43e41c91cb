/*
 * Calls buildLabel before setting its layout, then shows that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate discards the returned string; buildLabel reads none of its arguments and
        // returns the same literal every time.
        buildLabel(-2469575815970797716L, "ctmimwe", false, -2027227490);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_bgkny9);
    }

    public static String buildLabel(long userId, String tag, boolean enabled, int score) {
        return "ppsl";
    }
}
