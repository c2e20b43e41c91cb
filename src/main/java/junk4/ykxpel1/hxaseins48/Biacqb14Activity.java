/*
 * Shows one fixed layout on creation; its static helpers return constants and touch no state, so
 * calling them never alters the screen.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biacqb14Activity extends Activity {

    public static String labelText() {return "tvrsfc";}
    public static boolean checkFlag(boolean flag, float value, long amount) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_biacqb14);
    }
}
