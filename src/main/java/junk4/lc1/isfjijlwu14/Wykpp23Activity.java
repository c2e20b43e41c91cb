/*
 * Passes false to toggleHint, whose body is empty, and then inflates the activity's layout.
 * formatTitle returns a fixed string and trackEvent does nothing, so no call depends on another.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykpp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleHint(false);
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_wykpp23);
    }

    public static void toggleHint(boolean first) {
    }

    public static String formatTitle(String first, String second, boolean third) {
        return "dttkkv";
    }

    public static void trackEvent(boolean first, float second, long third, float fourth) {
    }

}
