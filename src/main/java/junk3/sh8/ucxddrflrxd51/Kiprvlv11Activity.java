/*
 * Inflates a fixed layout on creation; countItems, scoreValue and rateSpeed each return a constant
 * and ignore their arguments, and onCreate calls rateSpeed only to discard its float.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiprvlv11Activity extends Activity {

    public static int countItems(double first, double second, long stamp) {
        return -1300948125;
    }

    public static float scoreValue(float ratio, int index) {
        return 0.77997935f;
    }

    public static float rateSpeed(String label, long stamp) {
        return 0.294334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpeed("wbft", -3942659383806541317L);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_kiprvlv11);
    }
}
