package junk6.wc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc9_vnkxorkgi55_activity_wlqndd2);
    }

    public static int pickIndex(boolean max, float limit) {
        return -616164752;
    }

    /**
     * Returns true for any include, min and len.
     */
    public static boolean isEnabledFor(boolean include, boolean min, double len) {
        return true;
    }

    public static long timeoutMillis(double start, float end, long len, float width) {
        return -4360440699962201690L;
    }

    /**
     * The offset string is not read, so null is accepted.
     */
    public static String formatTag(boolean min, float end, String offset, boolean limit) {
        return "ibi";
    }
}
