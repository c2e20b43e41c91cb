/*
 * Activity that calls applyGrid, whose body is empty, and then inflates its layout, so the grid
 * arguments have no effect on the screen.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxunpi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(-1530419018, 254798071, 0.330394645487769);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_tsxunpi9);
    }

    public static void applyGrid(int third, int count, double ref) {
    }
}
