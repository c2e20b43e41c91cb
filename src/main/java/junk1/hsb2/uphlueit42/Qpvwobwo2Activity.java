/*
 * Calls matchesAll with three fixed strings while creating the activity, then sets its layout.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvwobwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll("gmewgufud", "hiw", "qdjx");
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_qpvwobwo2);
    }
    /**
     * Reports false for any three strings, including equal or null ones.
     */
    public static boolean matchesAll(String value, String tag, String sample) {
        return false;
    }
}
