/*
 * Inflates the layout and then calls isSelected, ignoring the true it always returns.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wempem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_wempem14);
        Wempem14Activity.isSelected(-7593173944906109441L, true);
    }

    /**
     * Neither value nor increase is read, so the answer is the same for every input.
     */
    public static boolean isSelected(long value, boolean increase) {
        return true;
    }
}
