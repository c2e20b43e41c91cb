/*
 * Inflates a fixed layout on creation and then calls hashKey, without storing the long it returns.
 * mixSeed, sampleRate and hashKey return constants whatever they are passed. resetTimer has an
 * empty body, so nothing changes between calls.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_xoviibj6);
        // Runs after setContentView here, but the order does not matter because hashKey touches no
        // view or field.
        HashActivity.hashKey("osrtb", 0.06466138500813323, 1838495939, 6797636197922428528L);
    }
    public static long mixSeed(final String name, final boolean recursive) {
        return -8297961452560269093L;
    }
    public static void resetTimer(final double delta, final float alpha) {
    }
    public static double sampleRate() {
        return 0.09966981892562066;
    }
    public static long hashKey(final String name, final double delta, final int target, final long offset) {
        return -7092783522246873503L;
    }
}
