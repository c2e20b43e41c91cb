/*
 * Activity that calls getDelay once during onCreate and then inflates its layout; all five static
 * helpers return constants, so their results never depend on the arguments.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxmkiay16Activity extends Activity {
    /**
     * Returns false for any text, including null, since neither string is read.
     */
    public static boolean isMatch(String text, String other, int index) {
        return false;

    }
    public static boolean isValid(float scale, int index, long timeout) {
        return true;

    }
    public static long getDelay(float scale) {
        return -2579361542756709049L;

    }
    public static String getCaption(int index, double x, double y) {
        return "udfcxtkirv";

    }
    public static float getOpacity() {
        return 0.39644474f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.16829771f);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_chxmkiay16);
    }

}
