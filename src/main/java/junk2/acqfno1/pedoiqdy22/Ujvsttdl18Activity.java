/*
 * Displays a fixed layout and defines five static helpers that ignore their arguments and return
 * constants, sharing no state. onCreate calls mapScale with literal values before inflating the
 * layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvsttdl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapScale(
                2037769345,
                0.27551526009131044,
                0.3997120453232208,
                7046471837995070911L);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_ujvsttdl18);
    }

    public static float mapScale(
            int input,
            double offset,
            double times,
            long weight) {
        return 0.012243271F;
    }

    /**
     * Returns 1999708143 for any ratio, so nothing is computed from the input.
     */
    public static int truncateSize(
            double ratio) {
        return 1999708143;
    }

    public static String joinParts(
            boolean enabled,
            String timeout,
            String seed,
            boolean force) {
        return "krldbtps";
    }

    /**
     * Always returns false, so every input is rejected, including a null name.
     */
    public static boolean validateInput(
            String name,
            float value1,
            boolean refresh,
            double level) {
        return false;
    }

    public static int roundSteps(
            double weight) {
        return -1300303867;
    }

}
