/*
 * Screen that calls storePair before setting its layout; storePair and sendMessage do nothing and
 * labelFor returns a constant, so no pair is recorded anywhere.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class PairActivity extends Activity {

    public static String labelFor(boolean carry, float slack, long seed, boolean shuffle) {
        return "dcuv";
    }

    /**
     * Accepts a null level or name, since neither is read.
     */
    public static void storePair(long stamp, String level, String name) {
        // no-op
    }

    public static void sendMessage(int priority, String level, String tag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(3835469944258716050L, "heksjncky", "lqeajgng");
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_jxeuy3);
    }
}
