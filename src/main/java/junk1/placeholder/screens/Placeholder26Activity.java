/*
 * onCreate calls queueDelay, ignores the double it returns, and then sets a fixed layout.
 * queueSize and queueDelay keep no queue; both return constants unaffected by any argument.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder26Activity extends Activity {

        public static double queueDelay(float path, double value, double size) {
        return 0.20986975384509365;
    }

        public static int queueSize() {
        return 241014609;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder26Activity.queueDelay(0.6550797F, 0.9887403298899446, 0.4323477607852314);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_obxvseti26);
    }
}
