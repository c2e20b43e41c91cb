/*
 * Shows a fixed layout on creation; before that it calls a static helper that ignores its seed and
 * returns a constant float.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmjqhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(7451975954512045956L);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_efmjqhm2);
    }

    public static float weight(long seed) {
        return 0.49412614f;
    }

}
