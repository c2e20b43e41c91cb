/*
 * Displays one layout after calling choosePriority with two floats; both helpers return fixed
 * numbers, so the chosen priority is 471222126 whatever the arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChoosePriorityActivity extends Activity {

    public static int choosePriority(float first, float second) {
        return 471222126;
    }

    public static long elapsedMillis(int index, double amount, String label, float weight) {
        // Returns a negative long for every input, not a duration read from any clock.
        return -5588915284170209565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(0.3609745f, 0.8032269f);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_mngeswpok2);
    }

}
