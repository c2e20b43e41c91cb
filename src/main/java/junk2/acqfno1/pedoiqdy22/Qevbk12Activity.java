/*
 * Displays a fixed layout and defines static helpers that return constants regardless of their
 * arguments. onCreate calls countUnread before inflating the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevbk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnread();

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_qevbk12);
    }

    /**
     * None of the three arguments is read, so a null delayMs is accepted and the result is always
     * -1485662429.
     */
    public static int resolveCode(
            String delayMs,
            boolean durationMs1,
            boolean weakRef) {
        return -1485662429;
    }

    public static String formatRoute(
            long input,
            String tag,
            int count,
            long salt) {
        return "uojwwfvtbw";
    }

    public static int countUnread() {
        return -2073364900;
    }

}
