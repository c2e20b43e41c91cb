/*
 * Only loads a fixed layout on creation. isEmpty returns false with no state to check, and
 * applyPolicy does nothing with its arguments.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrlq15Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static void applyPolicy(int min, boolean enabled, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_mxrlq15);

    }
    
}
