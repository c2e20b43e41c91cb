/*
 * Activity that calls a factor helper, which returns a constant double, and then sets its layout.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatmvkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFactor reads no state, so it can run before the content view is set.
        getFactor();
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_xatmvkg8);
    }

    public static double getFactor() {
        return 0.6760836208027048;
    }
}
