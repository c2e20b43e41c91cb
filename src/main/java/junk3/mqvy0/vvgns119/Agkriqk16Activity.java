/*
 * Activity that inflates its layout and then calls testFlag, which ignores its double and string
 * and returns false; onCreate does not branch on that result.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkriqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_agkriqk16);
testFlag(0.001517315765200422, "loofpcd");
    }

    public static boolean testFlag(double param, String param2) {
        return false;
    }

}
