/*
 * Shows a fixed layout on creation after calling an empty static method.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidwkdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        load(-531455846308176081L, "ponbt");

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_tidwkdm5);
    }

    /**
     * Returns the same string on every call.
     */
    public static String name() {
        return "pjqiwstvlx";
    }

    public static void load(long format, String seed) {}

    /**
     * This and the next method have empty bodies and accept any values.
     */
    public static void track(double version, double timeout) {}

    public static void sync(long object, long scope) {}

}
