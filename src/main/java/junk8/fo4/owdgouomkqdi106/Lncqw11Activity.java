/*
 * Only sets its layout when created. onCreate calls no helper, and each helper returns a constant
 * or does nothing.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncqw11Activity extends Activity {

    /**
     * Both isAllowed and isVisible answer false whatever their arguments.
     */
    public static boolean isAllowed(int count) { return false; }

    public static void notifyListener(String text, int count) { }

    public static boolean isVisible(int count, boolean flag) { return false; }

    public static void recordSample(double value, int count, long number) { }

    public static String formatTitle(long number) { return "sansarmk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_lncqw11);
    }
}
