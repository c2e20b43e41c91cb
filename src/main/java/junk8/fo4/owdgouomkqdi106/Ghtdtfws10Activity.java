/*
 * Shows its layout after calling parseCode, whose result, like that of matchesPattern, is a fixed
 * constant independent of its inputs.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtdtfws10Activity extends Activity {

    public static long parseCode(double value, String text) { return -7939215261888380712L; }

    /**
     * Reports true for every input, including null text.
     */
    public static boolean matchesPattern(String text, boolean flag, float amount, long number) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(0.5539970184632381, "qrndeaama");
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_ghtdtfws10);
    }
}
