/*
 * Inflates the layout, then passes a number to applyLimit, whose empty body leaves the activity
 * unchanged. The other helpers each return a constant and share no state.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskfskgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_dskfskgq7);
        applyLimit(-1596125682);
    }

    /**
     * Returns true for every flag and text, null text included, since text is never read.
     */
    public static boolean matchesFilter(boolean flag, String text) {
        return true;
    }

    /**
     * Has an empty body, so any number, negative ones included, has no effect.
     */
    public static void applyLimit(int number) {
    }

    public static int readPriority() {
        return -1812575694;
    }

    /**
     * Returns false for every number.
     */
    public static boolean checkLimit(int number) {
        return false;
    }
}
