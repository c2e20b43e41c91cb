/*
 * Sets up a single screen: onCreate calls countOf with a literal label before inflating its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenYankeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("ldw");
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_iycqi10);
    }

    /**
     * Returns one fixed double, and a null label is never read.
     */
    public static double scoreFor(double value, long first, String label, long second) {
        return 0.12230416993522752;
    }

    /**
     * Returns a fixed int, so neither the label's length nor its content is counted.
     */
    public static int countOf(String label) {
        return 263496007;
    }
}
