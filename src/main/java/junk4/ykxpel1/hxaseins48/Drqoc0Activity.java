/*
 * Sets a fixed content view on creation; formatTag and matchEntry return constants whatever their
 * inputs, so the call before setContentView influences nothing shown.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drqoc0Activity extends Activity {

    public static String formatTag(boolean flag, double ratio, int count) {return "mqepkhd";}
    public static boolean matchEntry(String text, long amount, int count) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.22430861227379228D, -1140476);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_drqoc0);
    }
}
