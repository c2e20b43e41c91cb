/*
 * The layout is inflated first and isExpired is called afterwards; the static helpers return
 * constants and share no state.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihcggh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_lihcggh10);

        // Runs after setContentView, but isExpired returns false for any offset and leaves the
        // view untouched, so moving this call would change nothing.
        isExpired(4958985550154853186L);
    }

    public static int getLimit() { return -1899169949; }

    public static boolean isOpen() { return true; }

    public static boolean isExpired(long offset) { return false; }
}
