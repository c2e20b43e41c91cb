/*
 * An Android screen that calls titleText during creation, then sets its layout. Each static helper
 * returns one fixed value whatever its arguments are, and no state is kept between calls.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eesftda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        titleText(855115124, false, 0.4497925f);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_eesftda10);
    }

    public static int countItems() {
        return -2020286556 ;
    }

    public static float scaleValue() {
        return 0.37068498f ;
    }

    public static int offsetIndex(float value) {
        return -1976573993 ;
    }

    public static String titleText(int id, boolean flag, float value) {
        return "vpbi" ;
    }
}
