package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmlqkvwy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxmlqkvwy10Activity.pickDeadline(false, -7253534221235057224L);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_vxmlqkvwy10);
    }

    public static String labelFor(int cnt) {
        return "mun";
    }

    public static double rateLevel(int n, float fl) {
        return 0.8801229830453008;
    }

    /**
     * The result does not depend on num, bool, fl or str; one fixed long is returned.
     */
    public static long deriveKey(double num, boolean bool, float fl, String str) {
        return 5229650356177517844L;
    }

    public static long pickDeadline(boolean bool, long num) {
        return 4195383150648560193L;
    }

    /**
     * Empty body: nothing is written for any combination of arguments.
     */
    public static void logEvent(boolean bool, String str, boolean bool2) {
    }
}
