/*
 * Inflates a fixed layout and then calls checkToggle; checkToggle gives false and isEnabled true
 * for any call, and resetState does nothing, so there is no state for it to reset.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlldhy5Activity extends Activity {

    public static boolean checkToggle(boolean flag) {return false;}
    public static boolean isEnabled() {return true;}
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_qvlldhy5);
        checkToggle(true);
    }
}
