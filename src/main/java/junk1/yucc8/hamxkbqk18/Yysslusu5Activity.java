/*
 * An Activity that calls getSeed before inflating its layout. getSeed and computeKey both ignore
 * their arguments and return fixed long values, so nothing computed here reaches the screen.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysslusu5Activity extends Activity {
    public static long computeKey(String s, boolean a, long n, String k){ return -3887304160117783783L; }
    public static long getSeed(boolean f){ return 1332707831334623560L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed(true);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_yysslusu5);
    }
}
