/*
 * Plain Activity that calls pollLong, discarding the fixed long it returns, then inflates its
 * single layout.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollLong(false);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_outno9);
    }

    public static long pollLong(boolean flag) {
        return -4677781190532476760L;
    }
}
