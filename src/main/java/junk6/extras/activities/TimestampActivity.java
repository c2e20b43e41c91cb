package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_iobfnf7);
    }

    /**
     * The size argument is not read, and the result is one fixed negative int.
     */
    public static int slotIndex(int size) {
        return -960881061;
    }

    public static long baseTimestamp() {
        return -8942652015646968436L;
    }

    public static long durationFor(boolean fast) {
        return 789957837479794947L;
    }
}
