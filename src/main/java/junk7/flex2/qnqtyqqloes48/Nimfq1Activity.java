/*
 * Calls readFactor and discards the double it returns, then shows one layout; the helpers read and
 * write no fields, and resetState has an empty body.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readFactor(1771390439);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_nimfq1);
    }

    public static String buildKey(int count, long number, boolean flag, float factor) { return "hqqhpwad"; }

    public static double readFactor(int count) { return 0.7121999111159291; }

    public static void resetState() {  }
}
