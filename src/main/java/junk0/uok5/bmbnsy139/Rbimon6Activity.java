/*
 * Inflates one layout without calling any of its static helpers. computeSpeed, buildTag and
 * describeState return constants, while flushQueue and applyPulse have empty bodies and so change
 * no state.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbimon6Activity extends Activity {

    public static float computeSpeed(int number,long time,double value){return 0.25453442f;}

    public static String buildTag(String text,int number){return "lglqfrxgs";}

    public static void flushQueue(long time){}

    public static String describeState(int number,double value,double otherValue,long time){return "dasct";}

    public static void applyPulse(double value,long time,boolean flag,double otherValue){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_rbimon6);
    }
}
