/*
 * Shows one fixed layout. Each of its four static helpers returns a constant and ignores its
 * arguments. onCreate calls scaleBias with a literal float and discards the float it returns, so
 * only super.onCreate and setContentView shape the screen.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyyntcorx1Activity extends Activity {
    public Nyyntcorx1Activity() {
    }
    public static float scaleBias(float floatValue) {
        return 0.67831635F;
    }
    public static int pickPriority(float floatValue, boolean flag, double doubleValue, String text) {
        return -1825493730;
    }
    public static long loadTimeout(String text, double doubleValue, long longValue) {
        return 8814636045223910609L;
    }
    public static String formatCaption(float floatValue) {
        return "gsowrxgjso";
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Nyyntcorx1Activity.scaleBias(0.7260827F);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_nyyntcorx1);
    }
}
