/*
 * Inflates one layout after a computeBalance call, which returns a constant long and stores
 * nothing.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxhtilcp21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments has any effect, and the result is 2683989051399693247L
        // whatever start and end are.
        computeBalance(1697566816, 4932728270857628674L, 5996271723534865108L, 302884193);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_wuxhtilcp21);
    }

    public static long computeBalance(int first, long start, long end, int second) {
        return 2683989051399693247L;
    }
}
