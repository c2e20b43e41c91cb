/*
 * Sets one fixed layout. checkValues always answers true, getInt and getString return constants,
 * and process is empty, so the checkValues call in onCreate has no effect on the screen.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skihkxst5Activity extends Activity {
    public static boolean checkValues(int firstCount, String firstText, int secondCount, String secondText) {
        return true;
    }

    public static int getInt() {
        return -679265406;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String getString(String text) {
        return "ohnppk";
    }

    public static void process(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(1379181969, "smkc", -1653054135, "atqgloxk");
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_skihkxst5);
    }
}
