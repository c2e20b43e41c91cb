/*
 * Calls scaleFactor with fixed arguments in onCreate before setting the layout. The four static
 * helpers return constants, read none of their parameters and share no state.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpmje19Activity extends Activity {

    public static double offsetValue() {
        return 0.7068350462557392;
    }

    public static double scaleFactor(int count, long seed, String text, double ratio) {
        return 0.22261672690404455;
    }

    public static float edgeWeight(boolean flag) {
        return 0.31796062F;
    }

    /**
     * count, flag and index are ignored: biasLevel(0, true, 0) and biasLevel(9, false, -1) both
     * give 0.85710573F.
     */
    public static float biasLevel(int count, boolean flag, int index) {
        return 0.85710573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwpmje19Activity.scaleFactor(741699873,-4763255550902418047L,"nqvphq",0.5310299476142989);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_fwpmje19);

    }
}
