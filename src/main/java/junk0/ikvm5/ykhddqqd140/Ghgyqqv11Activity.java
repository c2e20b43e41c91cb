/*
 * An activity whose onCreate calls sumSlots with literals before setting its layout. sumSlots and
 * lookupCode each return a single constant int and ignore every argument, so null tags and
 * negative versions are accepted.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgyqqv11Activity extends Activity {
    public static int lookupCode(String tag, boolean reverse, int index, double speed) {
        return 1628798834;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.8604312413201994d, -1410456919, -8876217410421846059L);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_ghgyqqv11);
    }

    public static int sumSlots(double speed, int version, long baseTicks) {
        return -1759839458;
    }
}
