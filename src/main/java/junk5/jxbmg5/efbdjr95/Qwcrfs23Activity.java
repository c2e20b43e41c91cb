/*
 * Calls pendingMail before inflating the layout. The four helpers return constants and share no
 * fields, so the call order has no effect.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcrfs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingMail();

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_qwcrfs23);
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int pendingMail() {
        return 526367895;
    }

    public static long sendWindow(double amount, float factor) {
        return 1783270828702455423L;
    }

    /**
     * Returns a fixed negative long whatever the numbers, value and flag are.
     */
    public static long queueDelay(int firstNumber, int secondNumber, long value, boolean flag) {
        return -6690381054205947845L;
    }

    /**
     * Returns the same string for every number.
     */
    public static String mailSubject(int number) {
        return "hphncnx";
    }
}
