/*
 * Sets up a single screen whose onCreate sets the content view and then calls refreshView, which
 * has an empty body and changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_knsko4);
        refreshView();
    }

    public static void refreshView() {
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isReady(long seed, int count, String label, double value) {
        return false;
    }

    public static int readCount() {
        return -1977835948;
    }
}
