/*
 * Shows one screen from its layout, then calls isInRange on fixed values and ignores the answer.
 * The other helpers return a fixed scale, name and opacity without reading their arguments.
 */
package junk9.csx9.dbmaka2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwklejphp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csx9_dbmaka2_activity_vwklejphp1);
        isInRange(0.7681341350257122, 0.53878134f, 0.78590745f, 0.18680406330436672);
    }

    /**
     * No comparison happens: called here with 0.768 against low 0.539 and high 0.786, it would be
     * true even if the value lay outside them.
     */
    public static boolean isInRange(double value, float low, float high, double tolerance) {
        return true;
    }

    public static double getScaleFactor(int level) {
        return 0.10223771751122723;
    }

    public static String formatName(int index, long seed) {
        return "cqsefdg";
    }

    public static float getOpacity() {
        return 0.15910196f;
    }
}
