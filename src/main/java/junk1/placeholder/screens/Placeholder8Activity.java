/*
 * Only inflates a fixed layout in onCreate; the order helpers are not called there. placeOrder and
 * cancelOrder have empty bodies, while isOrderValid and orderReady return true for any arguments,
 * so no order state exists.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

        public static boolean isOrderValid(String records, long label, long path, boolean input) {
        return true;
    }

        public static void placeOrder(String name, double id) {
    }

        public static void cancelOrder(float reference, long wrapper, String filter) {
    }

        public static boolean orderReady(int records, float window, int size, float count) {
        return true;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_lsviolwdd8);
    }
}
