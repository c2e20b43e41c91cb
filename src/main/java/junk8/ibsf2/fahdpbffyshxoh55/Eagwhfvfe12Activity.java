/*
 * Sets the layout first and only then calls formatTag. Both static helpers return fixed strings
 * whatever they are passed.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagwhfvfe12Activity extends Activity {

    public static String formatTag(String text, double ratio, int count) {
        return "lybbgdn";
    }

    public static String titleKey() {
        return "fqjnplgfna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_eagwhfvfe12);
        // Runs after setContentView, but the call reads no view, so swapping the two steps changes
        // nothing.
        Eagwhfvfe12Activity.formatTag("udnflgf",0.09204617892770905,-1460945026);

    }
}
