/*
 * Calls refreshHome before setting a fixed layout; refreshHome has an empty body, so nothing is
 * refreshed. isHomeReady returns false, and homeCode and homeLabel return constants, none
 * depending on their arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

        public static void refreshHome(double filter) {
    }

        public static int homeCode(boolean records) {
        return 1352597046;
    }

        public static boolean isHomeReady(float size, double window) {
        return false;
    }

        public static String homeLabel(int value) {
        return "cne";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder4Activity.refreshHome(0.6345465310014918);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_hatisx4);
    }
}
