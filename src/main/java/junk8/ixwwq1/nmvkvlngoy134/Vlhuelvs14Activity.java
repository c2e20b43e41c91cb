package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhuelvs14Activity extends Activity {

    /**
     * Nothing is shown or stored for any message, code or ratio.
     */
    public static void notifyUser(String message, int code, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5104357F);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_vlhuelvs14);
    }

    public static double computeDistance(int a, double b, double c, int d) {
        return 0.6588208788667432;
    }

    public static long readDeadline() {
        return -6378457377175683775L;
    }

    public static String formatCode(float value) {
        return "wioj";
    }

    public static float readVolume() {
        return 0.7645786F;
    }
}
