/*
 * On creation, calls isReady and then sets the layout; isReady returns true for any inputs and
 * sendNotice has an empty body.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupaw2Activity extends Activity {
    public static boolean isReady(long l, int i, int i2){return true;}
    public static void sendNotice(String str, String str2, double d){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2883777909465620519L, 1571212680, 365968458);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_jupaw2);
    }
}
