/*
 * Activity screen that builds a slogan before inflating its layout.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SloganActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlogan();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_sokkf8);
    }
    /**
     * Returns one fixed string, without any resource lookup.
     */
    public static String makeSlogan() {
        return "xauey";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
