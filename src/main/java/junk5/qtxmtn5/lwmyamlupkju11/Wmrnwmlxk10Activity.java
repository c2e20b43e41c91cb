/*
 * Calls composeNote and then inflates its layout. composeNote and the other statics return fixed
 * values, so the layout alone decides what appears.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Wmrnwmlxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeNote("jivymncp", -1702592746925014655L, 0.36693258260241457, 0.5057143F);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_wmrnwmlxk10);
    }

    public static String composeNote(String text, long value, double ratio, float factor) {
        return "irqb";
    }
    public static float ratioBase() {
        return 0.46455306F;
    }
    /**
     * Null or empty text gives the same double, since text is never measured.
     */
    public static double measureLength(String text) {
        return 0.06885964987569992;
    }
}
