/*
 * Calls readThreshold, which returns a fixed float, then inflates this screen's layout; the call's
 * position before setContentView has no effect on the layout.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlyglnik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvlyglnik5Activity.readThreshold();
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_hvlyglnik5);
    }

    public static float readThreshold() {
        return 0.06666803F;
    }
}
