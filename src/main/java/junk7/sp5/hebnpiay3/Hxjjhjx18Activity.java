/*
 * An Android screen that inflates its layout and then calls titleLabel, which returns a fixed
 * string that onCreate does not keep.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjjhjx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_hxjjhjx18);
        titleLabel();
    }

    public static String titleLabel() {
        return "tgyf";
    }

    /**
     * Returns the same height for any defaultTime.
     */
    public static int rowHeight(double defaultTime) {
        return 836232980;
    }

}
