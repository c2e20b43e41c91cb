/*
 * Shows one layout on creation and then calls its only helper, a no-argument method returning a
 * fixed int that is discarded.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxppcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_kxppcs1);
        constantInt();
    }

    public static int constantInt() {
        return -1454587275;
    }
}
