/*
 * Sets its layout on creation after calling an empty method with a long, a double and a float it
 * never reads. The other empty method is not called here.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdrksuui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithArgs(-3175559284885209047L, 0.5418343999981284d, 0.84817654f);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_lkdrksuui15);
    }

    public static void noOp() {
        
    }

    public static void noOpWithArgs(long longValue, double doubleValue, float floatValue) {
        
    }
}
