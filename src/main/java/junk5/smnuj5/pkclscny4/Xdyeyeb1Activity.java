/*
 * Calls a flag setter with an empty body and then inflates the layout, so no flag is actually
 * recorded. The other helpers either return constants or do nothing.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdyeyeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Xdyeyeb1Activity.setFlag(false, 0.14968616F);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_xdyeyeb1);
    }

    public static String makeTag(int factor, long count) {
        return "eiinpxrjrs";
    }
    public static boolean hasPending() {
        return false;
    }
    public static void logEvent(String message, long end, boolean dirty, String value) {
    }
    /**
     * Neither ready nor maximum is stored anywhere.
     */
    public static void setFlag(boolean ready, float maximum) {
    }

}
