/*
 * An activity screen that, when created, calls a static hook with false and then inflates its
 * layout resource; its helpers hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same fixed int on every call.
     */
    public static int version() {
        return 1062491993;
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void update(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_xqymhyba0);
    }
}
