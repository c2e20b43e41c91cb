/*
 * Activity that builds a message string through buildMessage and then inflates its layout;
 * readSpread, readIndex and readFraction return constants of their own types and take no part in
 * onCreate.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkubk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keySeed = buildMessage();
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_nhkubk14);
    }

    public static double readSpread(long state) {
        return 0.11523499829499917;
    }
    public static int readIndex(int seed, double value) {
        return 1420107928;
    }
    public static String buildMessage() {
        return "meugeu";
    }
    public static double readFraction(int weight, long flag, float phase) {
        return 0.882211259868006;
    }
}
