/*
 * Calls isAllowed with a fixed double before inflating the activity's layout. isAllowed returns
 * true for any input, and its answer is not checked.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlwpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.9076717228073217);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_vhlwpr5);
    }

    public static boolean isAllowed(double first) {
        return true;
    }

}
