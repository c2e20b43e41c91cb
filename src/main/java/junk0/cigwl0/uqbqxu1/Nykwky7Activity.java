/*
 * Shows a fixed layout on creation after calling an empty static method with two arguments that
 * are never read.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykwky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(-1398260069, 0.2913381299398894);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_nykwky7);
    }

    /**
     * Returns the same constant for both flag values.
     */
    public static String text(boolean flag) {
        return "gddh";
    }

    public static void update(int cnt, double foo) {}

}
