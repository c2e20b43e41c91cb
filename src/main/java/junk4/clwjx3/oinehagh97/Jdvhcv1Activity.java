/*
 * Shows one screen whose onCreate runs the base setup and inflates the layout without calling the
 * static helpers. defaultCount and nameForIndex return literals, while recordEntry and clearCache
 * are empty, so no state is kept.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvhcv1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_jdvhcv1);
    }

    public static int defaultCount() {
        return -447146646;
    }

    public static void recordEntry(int id, String text) {}

    public static String nameForIndex(int index) {
        return "hegciit";
    }

    public static void clearCache() {}

}
