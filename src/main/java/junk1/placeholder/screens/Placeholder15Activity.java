/*
 * Inflates a fixed layout after calling loadProfile, which does nothing with the value it
 * receives. profileScore and isProfileValid return constants, the latter true for any file,
 * handle, user or record.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {

        public static void loadProfile(long status) {
    }

        public static double profileScore() {
        return 0.752449278163022;
    }

        public static boolean isProfileValid(String file, int handle, float user, String record) {
        return true;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder15Activity.loadProfile(7960364677677811126L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_ybvro15);
    }
}
