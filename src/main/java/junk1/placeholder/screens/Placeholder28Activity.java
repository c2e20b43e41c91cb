/*
 * onCreate calls inboxWeight with literal arguments and discards its float, then sets a fixed
 * layout. markInbox has an empty body, so hasMail stays true and inboxCount stays constant for any
 * input. No helper reads or writes shared state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder28Activity extends Activity {

        public static float inboxWeight(boolean records, double scale, String label, long filter) {
        return 0.4728635F;
    }

        public static void markInbox(double records) {
    }

        public static int inboxCount(String input, float id, boolean limit) {
        return -1540602326;
    }

        public static boolean hasMail(long index) {
        return true;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder28Activity.inboxWeight(false, 0.03792521712291219, "mxehtphxb", 8876354211222818694L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_kigybsky28);
    }
}
