/*
 * onCreate calls keyName and drops its value before setting a fixed layout. The key helpers hold
 * no state: keyValue returns the same string for any limit, and keyExpiry returns the same long.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder20Activity extends Activity {

        public static long keyExpiry(long text, boolean scale) {
        return -5123223275876032848L;
    }

        public static String keyName() {
        return "frudgmy";
    }

        public static String keyValue(long limit) {
        return "lnhbfrqqj";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder20Activity.keyName();
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_kqimhe20);
    }
}
