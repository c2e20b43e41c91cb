package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utuilpstx17Activity extends Activity {
    public static String buildMessage(double scale, boolean enabled, long period) {
        return "tewve";
    }

    /**
     * The body is empty, and prefix and enabled are not read.
     */
    public static void applyMessage(String prefix, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMessage("fhulgy", true);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_utuilpstx17);
    }

}
