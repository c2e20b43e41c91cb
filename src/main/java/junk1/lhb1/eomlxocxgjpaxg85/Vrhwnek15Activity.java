/*
 * Calls computeKey on two string literals, ignores the long it returns, then inflates its layout.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhwnek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("kkqitf", "sxutic");
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_vrhwnek15);
    }

    /**
     * Neither string is read, so the result does not depend on their contents or on null.
     */
    public static long computeKey(String input, String target) {
        return 5588038058468599497L;
    }
    /**
     * Does nothing when called.
     */
    public static void resetState() {}
}
