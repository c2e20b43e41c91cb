/*
 * Activity that calls getInterval before inflating its layout; getInterval and isFinished take no
 * arguments, and each returns a fixed value.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxububgc7Activity extends Activity {
    public static long getInterval() {
        return -5965721351015703407L;

    }
    public static boolean isFinished() {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_yxububgc7);
    }

}
