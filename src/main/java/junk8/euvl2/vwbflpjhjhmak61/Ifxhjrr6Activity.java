/*
 * Shows one fixed layout. blendColor, pickVolume and mixSamples each return a constant and ignore
 * their arguments. onCreate calls mixSamples with literal values, discards the int it returns, and
 * then sets the content view, so the screen does not depend on that call.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxhjrr6Activity extends Activity {
    public Ifxhjrr6Activity() {
    }
    public static float blendColor(int intValue, int otherIntValue, float floatValue) {
        return 0.7554364F;
    }
    public static float pickVolume(long longValue, int intValue, float floatValue, String text) {
        return 0.87452596F;
    }
    public static int mixSamples(long longValue, long otherLongValue, double doubleValue, float floatValue) {
        return -970225351;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Ifxhjrr6Activity.mixSamples(-3636595891571985963L, 8311837139579572227L, 0.5468165333727453D, 0.12206066F);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ifxhjrr6);
    }
}
