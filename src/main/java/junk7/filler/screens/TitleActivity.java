/*
 * Calls formatTitle, discards its result, then shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("grkwxdww");
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_rnqwgh1);
    }

    /**
     * Returns the same literal for every tag, null included; the argument is never read.
     */
    public static String formatTitle(String tag) {
        return "iqcwsapx";
    }
}
