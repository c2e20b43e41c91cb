/*
 * Calls formatMessage before setting the layout and ignores the string it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-23409186, -272900807, true, false);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_egfyllra3);
    }

    /**
     * No formatting happens: the same literal comes back whatever the ints and flags are.
     */
    public static String formatMessage(int score, int other, boolean enabled, boolean flag) {
        return "dwhsbxyeyp";
    }

    /**
     * label is never read, so a null label returns the same float.
     */
    public static float scoreText(String label, double seed, boolean flag) {
        return 0.9039802F;
    }
}
