/*
 * Sets its layout on creation after one call to mapValue; mapValue returns a fixed float while
 * adjustOffset and recordSample have empty bodies.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwepcagxk18Activity extends Activity {
    public static float mapValue(float f, long l, float f2){return 0.45159328f;}
    public static void adjustOffset(float f, long l, float f2){}
    public static void recordSample(double d, float f){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any inputs give the same result here.
        mapValue(0.9367282f, -4439767121319919089L, 0.42777306f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_jwepcagxk18);
    }
}
