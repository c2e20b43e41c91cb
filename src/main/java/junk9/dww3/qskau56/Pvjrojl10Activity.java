/*
 * onCreate runs the platform setup, calls isActive and drops its result, then sets the layout.
 * isActive always returns true; blendRatio returns a fixed float whatever its longs.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjrojl10Activity extends Activity {
    public static float blendRatio(long first, long second) {
        return 0.7832267f;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_dww3_qskau56_activity_pvjrojl10);

    }
}
