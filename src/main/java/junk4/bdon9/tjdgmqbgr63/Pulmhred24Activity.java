/*
 * Sets its layout and then calls startAnim, which returns immediately, so no animation is started;
 * the other helpers return fixed values or do nothing.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulmhred24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_pulmhred24);
        startAnim(0.351299F);
    }

    /**
     * Ignores all three inputs and returns the same negative long.
     */
    public static long timeoutMs(long valueIn,boolean valueIn1,String valueIn2) {
        return -7391860081710424800L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void startAnim(float valueIn) {
        return;
    }

    public static void stopAnim() {
        return;
    }
}
