/*
 * Sets its layout on creation and then calls fetchLabel; three helpers return fixed numbers and
 * applyPolicy and releaseLock have empty bodies.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qroyy0Activity extends Activity {
    public static long stepSize(double d, long l){return -3990273694771821289L;}
    /**
     * Returns a long constant, not text, whatever string and flag it gets.
     */
    public static long fetchLabel(String str, boolean b){return -2647526373218994912L;}
    public static double readWeight(long l){return 0.053981116970998944;}
    public static void applyPolicy(int i, boolean b, int i2){}
    public static void releaseLock(long l){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_qroyy0);
        fetchLabel("waqqnslw", true);
    }
}
