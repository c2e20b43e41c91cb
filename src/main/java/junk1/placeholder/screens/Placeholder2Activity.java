/*
 * Inflates a fixed layout and nothing more. zoneOffset is not called in onCreate and returns a
 * constant long whatever its arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

        public static long zoneOffset(int name, String data, double input) {
        return -1885152639384655342L;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_xbonxc2);
    }
}
