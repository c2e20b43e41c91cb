/*
 * Sets a single layout and then calls startTimer, whose body is empty, so no timer runs. The other
 * helpers return constants, with isValid true and isPaused false on every call.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbvwmop15Activity extends Activity {

    public static boolean isValid(int number){return true;}

    public static boolean isPaused(){return false;}

    public static String getLabel(boolean flag){return "evb";}

    public static void startTimer(){}

    public static void updateOffset(double value,float amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_xjbvwmop15);
        startTimer();
    }
}
