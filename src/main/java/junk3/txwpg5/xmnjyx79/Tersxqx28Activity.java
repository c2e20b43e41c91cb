/*
 * Android screen that calls isOpen, ignores its answer, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tersxqx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.2626659405221917, true);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_tersxqx28);
    }

    public static String readLocale() { return "wuiuhesoxd";}

    public static double computeSpan(long count, boolean enabled, float weight) { return 0.4258211870699855;}

    /**
     * isOpen answers true even when enabled is false; readLocale, computeSpan and countItems
     * likewise return literals whatever their inputs.
     */
    public static boolean isOpen(double ratio, boolean enabled) { return true;}

    public static int countItems(boolean enabled, boolean wrap) { return -696516125;}
}
