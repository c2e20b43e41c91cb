package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint(0.65170574F, 1873020825, 0.78651005F, 0.9827184615708422);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_fjvgfkwx19);
    }

    /**
     * Returns a fixed negative long, because delay and key are not read, so a null key is
     * accepted.
     */
    public static long expiryTime(double delay, String key) {
        return -2968789735106344821L;
    }

    public static int rowCount(long len, float width, double factor) {
        return 1883872297;
    }

    public static int sizeHint(float width, int end, float offset, double factor) {
        return 45479378;
    }

    public static long nextOffset(boolean strict, String key, double step, long base) {
        return 2931360072053794594L;
    }
}
