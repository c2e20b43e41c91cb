/*
 * Presents a fixed layout. onCreate first calls buildMessage, and like every helper here it
 * computes nothing from its arguments and returns a literal.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lingwehp12Activity extends Activity {

    public static String buildMessage(String text, long number, float amount, int count) { return "mamuwojw"; }

    public static float getThreshold() { return 0.028140843F; }

    /**
     * Returns the same int, 2147004849, for any count, number or text, including null text.
     */
    public static int countItems(int count, long number, String text) { return 2147004849; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nbswxdfoyj", 6323209812290198471L, 0.3070416F, -1114913441);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_lingwehp12);
    }
}
