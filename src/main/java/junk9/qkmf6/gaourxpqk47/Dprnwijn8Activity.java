/*
 * Only sets a fixed layout on creation; recordPair is a static method with an empty body.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprnwijn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_dprnwijn8);
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordPair(long threshold, long window) {
    }
}
