/*
 * Displays one fixed layout. Before inflating it, onCreate calls checkLogin and ignores the
 * result. Both static helpers disregard their parameters: checkLogin returns false and loginToken
 * returns a constant string.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

        public static boolean checkLogin(double text, long count) {
        return false;
    }

        public static String loginToken(boolean index, boolean user, boolean text, boolean status) {
        return "drmb";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder10Activity.checkLogin(0.29720348212179104, -1992556133094614681L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_krfqj10);
    }
}
