/*
 * Calls itemCount with a literal label and ignores the result, then sets a fixed layout. The
 * pricing helpers keep no cart state; each returns a constant, so totalPrice and itemCount do not
 * depend on each other.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

        public static float priceRatio(int key) {
        return 0.67684263F;
    }

        public static String buildSummary(double bytes, long token, double value) {
        return "audrbdcc";
    }

        public static float totalPrice() {
        return 0.6859979F;
    }

        public static int itemCount(String label) {
        return -1420369639;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder6Activity.itemCount("chjy");
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_cxgrerw6);
    }
}
