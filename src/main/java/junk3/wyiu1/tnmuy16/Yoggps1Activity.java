/*
 * Calls lookupCode before setting its layout; lookupCode and isAvailable are static, read none of
 * their parameters and return constants, so the order of calls never changes a result.
 */
package junk3.wyiu1.tnmuy16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoggps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                lookupCode("busionpqm", -510289034);
        setContentView(R.layout.junk3_wyiu1_tnmuy16_activity_yoggps1);
    }

    public static boolean isAvailable(double weight) {
        return true;
    }

    public static int lookupCode(String prefix, int mode) {
        return -220856118;
    }

}
