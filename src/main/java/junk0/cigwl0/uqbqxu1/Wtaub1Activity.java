/*
 * Shows a fixed layout on creation, first calling a static getter that returns a constant float;
 * its value is not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtaub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity();

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_wtaub1);
    }

    public static float opacity() {
        return 0.32828277f;
    }

}
