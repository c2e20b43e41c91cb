/*
 * Shows one fixed layout and nothing else. resolveIndex and estimateDelay return constants
 * regardless of input, and onCreate calls neither of them.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlurxmk2Activity extends Activity {
    public Dlurxmk2Activity() {
    }
    public static int resolveIndex(int intValue, String text) {
        return -519448240;
    }
    public static int estimateDelay(long longValue, float floatValue) {
        return 1980612604;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_dlurxmk2);
    }
}
