/*
 * Sets one fixed layout. getInt and getLong return constants, and process and processText have
 * empty bodies, so nothing here holds or changes state.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmihvvnrb4Activity extends Activity {
    public static int getInt(float firstScale, float secondScale, boolean firstFlag, boolean secondFlag) {
        return -1528626959;
    }

    public static void process(double amount, long firstId, long secondId, boolean enabled) {}

    public static long getLong() {
        return -2169938585930722354L;
    }

    public static void processText(String text, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. Because process does nothing, the ids and amount
        // passed have no effect, and this call could move freely.
        process(0.07305639168913913, -2760613813934256000L, 3795373275366590052L, false);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_hmihvvnrb4);
    }
}
