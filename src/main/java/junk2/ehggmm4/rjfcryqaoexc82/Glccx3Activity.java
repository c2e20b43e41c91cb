/*
 * Calls getSize and discards its constant result, then sets the content view from a fixed layout.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glccx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-268713010468183560L, 0.987589F, -2647690823124862104L);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_glccx3);
    }

    /**
     * seed, ratio and depth are all ignored.
     */
    public static int getSize(long seed, float ratio, long depth) {
        return 352330908;
    }
}
