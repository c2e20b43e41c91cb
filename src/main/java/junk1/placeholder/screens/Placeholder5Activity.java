/*
 * onCreate calls settingLimit with literal arguments, discards the int, and then inflates a fixed
 * layout. No setting is stored or read: settingsVersion, settingValue and settingRatio return
 * constants, and isSettingOn returns true for any key. settingLimit returns the same int for every
 * status, user, text and path.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

        public static long settingsVersion() {
        return -3521519296696404692L;
    }

        public static long settingValue(String file, double count, long handle, long limit) {
        return 1321216982782605410L;
    }

        public static float settingRatio() {
        return 0.9363035F;
    }

        public static boolean isSettingOn(int key, float filter, long window) {
        return true;
    }

        public static int settingLimit(String status, long user, double text, long path) {
        return -521415730;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder5Activity.settingLimit("dsifquywr", -8491769075115727385L, 0.597590236578094, -6300512388096180167L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_qqtsiuhc5);
    }
}
