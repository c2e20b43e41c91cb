/*
 * Calls toTimestamp and then sets its layout. toTimestamp, renderMessage, calculateTotal and
 * defaultCount each return one constant, so nothing they produce reaches the screen.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Dlfxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(false);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_dlfxb6);
    }

    public static long toTimestamp(boolean flag) {
        return 3139248784850365435L;
    }
    public static String renderMessage(int first, int second, String text, boolean flag) {
        return "ycgfstphl";
    }
    /**
     * No summing takes place, so large counts cannot overflow, and every call gives the same int.
     */
    public static int calculateTotal(int count, String text, double ratio, int limit) {
        return 351977430;
    }
    public static int defaultCount() {
        return 2059009817;
    }
}
