/*
 * onCreate runs the platform setup, calls wrapText and drops its result, then sets the layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwidxxbq8Activity extends Activity {
    public static String wrapText(String text) {
        // The input text is ignored, so even null gives this string.
        return "fsy";
    }
    public static boolean isVisible(float alpha, int flags) {
        return true;
    }
    public static int computeSlot(double value, long first, long second) {
        return 662217665;
    }
    public static long getOffset() {
        return -2288335101835681323L;
    }
    public static long getDeadline() {
        return -1181796888893486272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText( "chtbhxjqxb" );
        setContentView(R.layout.junk9_dww3_qskau56_activity_mwidxxbq8);

    }
}
