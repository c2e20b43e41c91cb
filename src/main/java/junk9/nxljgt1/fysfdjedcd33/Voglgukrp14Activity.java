/*
 * Shows one fixed layout on creation; every static helper here ignores its arguments and either
 * returns a constant or does nothing, and the class has no fields for calls to share.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voglgukrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or the framework throws when the
        // screen starts.
        super.onCreate(savedInstanceState);

        Voglgukrp14Activity.labelFor(false);

        setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_voglgukrp14);
    }

    public static String labelFor(boolean arg){
        return "yas";
    }

    public static int countSteps(double first, double second, boolean isLinear, double third){
        return -1962583864;
    }

    public static void applyTimings(boolean b, long repeatStepDelayMillis, double stepsSpeed, long timingSeed) {
    }

    public static long getOffset(boolean enabled, float stepsCount) {
        return -5251399898504536143L;
    }

    public static long getSeed(){
        return -4496246494133494514L;
    }
}
