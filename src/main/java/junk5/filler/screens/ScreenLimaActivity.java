/*
 * Sets up a single screen: onCreate calls nameFor with literal arguments before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.80820125F, -5318575346273257890L, "mmsfbba", 0.09525639121325702);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_wkgnqonun11);
    }

    /**
     * Returns the same string for any factor, seed, label or value, including a null label.
     */
    public static String nameFor(float factor, long seed, String label, double value) {
        return "ufdynn";
    }
}
