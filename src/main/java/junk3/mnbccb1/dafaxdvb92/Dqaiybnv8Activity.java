/*
 * Displays one layout, then calls dispatchEvent, whose body is empty. Of the other helpers,
 * emitNotice also does nothing, while expandSpan, lengthCode and isPending return constants.
 * lengthCode, for instance, yields the same int for an empty string as for a long one.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqaiybnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_dqaiybnv8);
        dispatchEvent(0.6940605f, -4986610839047444581L, "vrqlnmmbp", -7774242047299770186L);
    }
    public static long expandSpan(long span) {
        return 6042195359636386011L;
    }
    public static void emitNotice(String msg) {
    }
    public static int lengthCode(String text) {
        return 1727112560;
    }
    public static void dispatchEvent(float factor, long a, String b, long c) {
    }
    public static boolean isPending() {
        return false;
    }
}
