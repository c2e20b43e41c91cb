/*
 * Calls recordEntry with literal arguments before setting the layout. recordEntry has an empty
 * body, so nothing is recorded and the order of the two steps does not matter.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Udjhsykh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(385176003891404316L, "hnorkbv", false, -2002036889);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_udjhsykh1);
    }

    public static void recordEntry(long value, String text, boolean flag, int count) {
    }
    /**
     * Returns one fixed string on every call.
     */
    public static String titleText() {
        return "psw";
    }
}
