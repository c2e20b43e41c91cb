/*
 * Shows a fixed layout on creation after calling a static helper that returns the same long for
 * any int argument; the result is not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwompm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duration(1516868894);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_xwompm11);
    }

    public static long duration(int userFlag) {
        return 8838508730234711703L;
    }

}
