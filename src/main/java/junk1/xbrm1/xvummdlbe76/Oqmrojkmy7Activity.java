/*
 * Calls tuneGain with a float literal and discards the result before inflating the layout. Each
 * static helper returns a fixed constant, and none reads its parameters or any shared state.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmrojkmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.69549894F);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_oqmrojkmy7);
    }
    public static float tuneGain(float scale) { return 0.0054304004F; }
    public static long baseSpan() { return -1793930499415216823L; }
    public static float defaultGain() { return 0.11557692F; }
    /**
     * Neither base nor v is read, so large inputs cannot overflow the result.
     */
    public static long spanOf(long base, long v) { return -4839592060833294432L; }
}
