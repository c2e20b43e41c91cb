/*
 * Evaluates computeLoad and drops its double before loading one layout; three helpers have empty
 * bodies and the other two return fixed values.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjhxbljsw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeLoad(false, -955853183, "jwyrgiumn", false);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_tjhxbljsw24);
    }

    public static float getOpacity(String text, float factor) { return 0.82798356f; }

    public static void resetCounter() {  }

    /**
     * The body is empty, so no message is built or delivered for any pair of texts.
     */
    public static void sendMessage(String text, String otherText) {  }

    public static void logStatus(double amount, int count, String text) {  }

    public static double computeLoad(boolean flag, int count, String text, boolean otherFlag) { return 0.4529854077309583; }
}
