/*
 * Activity that calls getWidth once and then inflates its layout; the three helpers return
 * constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twxcuflv3Activity extends Activity {
    public static double getWidth(float scale) {
        return 0.30557315564702325;

    }
    public static long getWindow(float scale, double value) {
        return -9015848650004414919L;

    }
    /**
     * Returns false even for null or empty text, since text is not read.
     */
    public static boolean isEmpty(String text) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.16565937f);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_twxcuflv3);
    }

}
