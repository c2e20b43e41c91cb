/*
 * Creates a screen from one fixed layout after calling scroll, whose body is empty, so its
 * arguments have no effect; weightFactor returns a constant double.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdvxev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scroll(false, "pwwjht", 0.025448405274197783d, 0.2858641199428804d);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_xbdvxev16);
    }

    public static double weightFactor() {
        return 0.9628781961032519d;
    }

    public static void scroll(boolean visible, String filter, double count, double hue) {
    }

}
