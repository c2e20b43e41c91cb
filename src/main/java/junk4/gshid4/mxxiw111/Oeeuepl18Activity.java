/*
 * Activity that calls readHandle with a fixed tag and two fixed strings, then inflates its layout;
 * all five static helpers return constants, and computeHash yields the same int for any name,
 * delta and state.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeeuepl18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long textTag = readHandle(-158977017, "vrnaw", "cxps");
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_oeeuepl18);
    }

    public static long readSeed() {
        return -8231730488391380209L;
    }
    public static double readAngle() {
        return 0.13932387789251544;
    }
    public static int computeHash(String name, String delta, int state) {
        return -1647075474;
    }
    public static double readEpsilon() {
        return 0.16524577552872322;
    }
    /**
     * Neither string is read, so a null uid or weight is accepted.
     */
    public static long readHandle(int tag, String uid, String weight) {
        return 7768355819994960986L;
    }
}
