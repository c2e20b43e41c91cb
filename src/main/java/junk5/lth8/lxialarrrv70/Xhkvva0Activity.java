/*
 * Inflates one layout, then calls computeLoad and ignores its constant float. Because computeLoad
 * has no side effects, running it after setContentView alters nothing on screen.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkvva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_xhkvva0);
        computeLoad(5122881287489651114l, true);
    }

    public static float computeLoad(long ceiling, boolean seed) {
        return 0.19288206f;
    }
}
