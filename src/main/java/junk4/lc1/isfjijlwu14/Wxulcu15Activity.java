/*
 * On creation it calls retryCount, drops the result and inflates one layout. The class has no
 * fields, so the static helpers neither share nor change state. Each helper returns a constant,
 * except applyDelay, which does nothing.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxulcu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount();
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_wxulcu15);
    }

    public static boolean canOpen(boolean first, int second, String third) {
        return true;
    }

    public static int retryCount() {
        return -1344314278;
    }

    public static int offsetFor(float first, double second, boolean third, int fourth) {
        return -428660404;
    }

    public static void applyDelay(long first) {
    }

    public static String tagName(int first, boolean second, int third) {
        return "cmlskxti";
    }

}
