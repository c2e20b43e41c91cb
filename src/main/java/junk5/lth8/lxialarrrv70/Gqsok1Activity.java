/*
 * Inflates one layout in onCreate after calling computeMix, which ignores its four arguments and
 * returns the same double every time.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqsok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.8471077f, true, 0.35357428f);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_gqsok1);
    }

    public static double computeMix(boolean active, float base, boolean enabled, float sample) {
        return 0.3547670590692591d;
    }
}
