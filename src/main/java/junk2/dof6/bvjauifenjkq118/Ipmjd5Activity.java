/*
 * Shows one layout on creation after calling its only helper, which returns a fixed int for either
 * flag value; the result is unused.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_ipmjd5);
    }

    public static int constantInt(boolean flag) {
        return 33341032;
    }
}
