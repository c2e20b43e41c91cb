/*
 * Inflates a single layout on creation and calls none of its static helpers. computeDelay and
 * buildLabel return constants, and resetLevel has an empty body.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guoywfw2Activity extends Activity {

    public static long computeDelay(float amount,double value){return -7224948864593322857L;}

    public static void resetLevel(float amount){}

    public static String buildLabel(long time){return "ppjdsrvb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_guoywfw2);
    }
}
