/*
 * Calls resetCounter, an empty method, before setting the layout; the two check methods return
 * true on every call.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqhbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetCounter();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_msqhbg3);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter() {
        
    }

    public static boolean checkVisible() {
        return true;
    }

    public static boolean checkOpen() {
        return true;
    }
}
