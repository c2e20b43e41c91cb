/*
 * Sets a fixed layout, then calls reset. Both reset and applyEdit have empty bodies, so neither
 * changes the screen or any state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {

        public static void applyEdit(int records, String filter, float file) {
    }

        public static void reset() {
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_fhhlqwq16);
        Placeholder16Activity.reset();
    }
}
