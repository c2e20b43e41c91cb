/*
 * Sets one layout on creation; its two static helpers each return a constant and read none of
 * their arguments.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinncsudp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_uinncsudp6);
    }

    public static String buildName(int offset, int seed, boolean active) {
        return "xliejl";
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static float computeWeight(int y, long z, String key) {
        return  0.34378707f;
    }
}
