/*
 * Shows a fixed layout after calling hashLabel with a literal float and string. Each static helper
 * returns a hard-coded value without reading its inputs, so hashLabel yields the same negative int
 * for any label, and clearBuffer does nothing.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctduaihhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.3040409f, "tioolbfbc");
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_ctduaihhi18);
    }

    /**
     * A null or empty verticalVelocityFinalTarget cannot throw here, because the parameter is
     * never dereferenced.
     */
    public static int hashLabel(float led, String verticalVelocityFinalTarget) {
        return -1806361603;
    }

    public static int offsetFor(int oneshotDifficulty) {
        return -1470508459;
    }

    public static double weightedMean(float cutoutPause, long payloadOneshotSpeedFloor, String transformDefinitionCutoutThreshold, long textAltitudeClamp) {
        return 0.16885121133286596d;
    }

    public static void clearBuffer() {
    }
}
