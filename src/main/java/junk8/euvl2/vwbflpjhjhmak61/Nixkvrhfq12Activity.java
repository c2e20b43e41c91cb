/*
 * Shows one fixed layout. normalizeRange, isExpired and sumWeights return constants whatever the
 * arguments, while trimBuffer and notifyUser have empty bodies. onCreate calls notifyUser with a
 * literal string and flag before setContentView, and because that body is empty, the call shows or
 * changes nothing.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixkvrhfq12Activity extends Activity {
    public Nixkvrhfq12Activity() {
    }
    public static double normalizeRange(int intValue, float floatValue, long longValue) {
        return 0.7729854452323367D;
    }
    public static boolean isExpired(long longValue) {
        return false;
    }
    public static void trimBuffer(boolean flag, int intValue, long longValue, long otherLongValue) {
    }
    public static long sumWeights(long longValue, double doubleValue, String text) {
        return 1348262964761274751L;
    }
    public static void notifyUser(String text, boolean flag) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Nixkvrhfq12Activity.notifyUser("fyvsfmqt", true);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_nixkvrhfq12);
    }
}
