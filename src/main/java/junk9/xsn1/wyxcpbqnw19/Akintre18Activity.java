/*
 * Activity that calls getTitle once and then inflates its layout; each static helper returns the
 * same constant whatever its inputs.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akintre18Activity extends Activity {
    public static boolean isReady(boolean first, boolean second, boolean third) {
        return false;

    }
    public static int getLimit(int value) {
        return -1218191232;

    }
    public static String getTitle(double value) {
        return "httnxops";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.8821307756214456);



        // Views from this layout exist only after this call, so any view lookup must come later.
        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_akintre18);
    }

}
