/*
 * Calls sourceTag when the activity is created and then inflates its layout. The other static
 * helpers return fixed values without reading their arguments, share no state and need no call
 * order.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfdsgk22Activity extends Activity {

    /**
     * All four arguments are ignored, so even a null text yields true.
     */
    public static boolean checkAccess(float weight, double ratio, String text, double amount) {
        return true;
    }

    public static int computeCode(float weight, String text, long seed, long stamp) {
        return 127084550;
    }

    public static double defaultRatio() {
        return 0.01904070627952259;
    }

    public static void resetOffset(double amount) {
    }

    public static String sourceTag() {
        return "xmsl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agfdsgk22Activity.sourceTag();
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_agfdsgk22);

    }
}
