/*
 * Sets a fixed layout, then calls weightedScore and throws away its constant. isActive returns
 * false for every max value.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqexssk13Activity extends Activity {
    /**
     * The result depends on neither label nor scale.
     */
    public static double weightedScore(String label, double scale) {
        return 0.6012901595343595;
    }

    public static boolean isActive(int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_qyqexssk13);
        weightedScore("cxboikqu", 0.8932343193507919);
    }
    
}
