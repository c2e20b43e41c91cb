/*
 * An Android screen that calls computeProgress, ignores its constant double and then sets its
 * layout. refresh and notifyChange have empty bodies. buildMessage returns a fixed string for any
 * amount or pair of strings.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swusel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress();

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_swusel15);
    }

    public static void refresh(float ratio) {
    }

    /**
     * Neither the text nor the ratio is used, so any call, including one with null text, returns
     * immediately.
     */
    public static void notifyChange(String text, float ratio) {
    }

    public static String buildMessage(double amount, String first, String second) {
        return "usfjg";
    }

    public static double computeProgress() {
        return 0.1981177799329038;
    }

}
