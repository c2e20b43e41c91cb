/*
 * Backs one screen: onCreate calls totalCount, then inflates its layout. The helpers hold no
 * state, so calling them in any order gives the same results.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llucai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();

        setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_llucai3);
    }

    public static double ratioFor(float gain) {
        return 0.5874994843619132;
    }

    public static void refreshView(boolean hidden,double ratio,int flags) {
    }

    public static String labelName() {
        return "spsyeaq";
    }

    /**
     * Returns one fixed positive count on each call.
     */
    public static int totalCount() {
        return 1241198525;
    }
}
