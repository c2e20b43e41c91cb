/*
 * onCreate calls saveNote with literal values and then sets a fixed layout. saveNote and
 * deleteNote have empty bodies, so no note is stored, and noteCount and noteWeight return
 * constants that no call can change.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {

        public static int noteCount() {
        return -1493532961;
    }

        public static float noteWeight(float index) {
        return 0.027393758F;
    }

        public static void saveNote(boolean result, float limit, double flag, int username) {
    }

        public static void deleteNote(long status) {
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder18Activity.saveNote(true, 0.6449404F, 0.5150362094249765, 1446626733);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_lqgvklux18);
    }
}
