/*
 * Inflates a fixed layout and then calls showMenu, which returns true for any input and shows
 * nothing. menuTitle and menuLabel return constant strings and read no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

        public static boolean showMenu(float input) {
        return true;
    }

        public static String menuTitle(float size, long count, boolean records) {
        return "sbyqcded";
    }

        public static String menuLabel() {
        return "cwfxm";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_llxbjtt9);
        Placeholder9Activity.showMenu(0.46176797F);
    }
}
