/*
 * Calls joinTime, ignoring the constant long it returns, then inflates a fixed layout. joinGroup
 * has an empty body, and joinCode and joinLevel return constants however they are called, so no
 * group state exists.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder21Activity extends Activity {

        public static long joinTime() {
        return -5754755155853295973L;
    }

        public static void joinGroup() {
    }

        public static String joinCode(int handle) {
        return "hxspkok";
    }

        public static int joinLevel(long wrapper, float text, long bytes) {
        return 1414406075;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder21Activity.joinTime();
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_klwrue21);
    }
}
