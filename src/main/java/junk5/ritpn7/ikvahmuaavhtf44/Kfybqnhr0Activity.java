/*
 * Inflates one layout; isEmptyCart always reports true, resetCounter has an empty body, and
 * deriveStamp returns a fixed long for any offset, timestamp or factor.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfybqnhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyCart();
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_kfybqnhr0);
}

 public static boolean isEmptyCart() { return true; }
public static void resetCounter() { }
 public static long deriveStamp(int offset, long ts, float factor) { return 2319283747606092403L; }
}
