/*
 * Screen that sets its layout and then calls isInRange; the static helpers return constants or do
 * nothing, whatever values are passed.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodndemu11Activity extends Activity
{
    public static void toggleMode(final boolean value) {
    }

    /**
     * Returns false for every count, name and c, so no bounds are compared.
     */
    public static boolean isInRange(final int count, final int name, final int c) {
        return false;
    }

    public static double computeRatio(final long id, final String label, final boolean dir) {
        return 0.6703160097330577;
    }
    public static long getOffset() {
        return 4068568190834046964L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_qodndemu11);
        isInRange(-1411467547, -173057745, -1628769701);
    }
}
