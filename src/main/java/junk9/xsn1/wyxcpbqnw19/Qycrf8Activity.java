/*
 * Activity that calls getRetryCount before inflating its layout; both static helpers return
 * constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycrf8Activity extends Activity {
    /**
     * A negative index or a null name still gives the same int, since neither is read.
     */
    public static int getRetryCount(int index, String name) {
        return 594053701;

    }
    public static boolean isConnected(String name, boolean flag, String label, boolean other) {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-1840477420, "wtt");



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_qycrf8);
    }

}
