/*
 * Calls offsetAngle, which returns a constant float for any int, then inflates this screen's
 * layout; the class keeps no fields.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sckrprxap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sckrprxap3Activity.offsetAngle(104193695);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_sckrprxap3);
    }

    public static float offsetAngle(int v) {
        return 0.07222277F;
    }
}
