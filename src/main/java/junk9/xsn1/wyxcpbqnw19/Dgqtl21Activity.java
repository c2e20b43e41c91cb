/*
 * Activity that sets its layout and afterwards calls formatTag; the three static helpers return
 * constants and read no arguments.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqtl21Activity extends Activity {
    public static String formatTag(double value) {
        return "jbwxpgt";

    }
    public static double getThreshold() {
        return 0.10758631570278054;

    }
    /**
     * Returns the same float for every index and timeout, negative values included.
     */
    public static float getSpeed(int index, long timeout) {
        return 0.29859692f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_dgqtl21);
        formatTag(0.2875812684647484);
    }

}
