/*
 * Shows a fixed layout on creation after calling checkLimit, which answers false for every input,
 * null text included; deriveScore likewise returns one fixed float regardless of its four
 * arguments.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pilgnxe11Activity extends Activity {

    public static boolean checkLimit(double ratio, long amount, String text, int count) {return false;}
    public static float deriveScore(float value, int count, boolean flag, boolean otherFlag) {return 0.16491926F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42878209700206615D, -6799932734322116093L, "knxqi", 114894659);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_pilgnxe11);
    }
}
