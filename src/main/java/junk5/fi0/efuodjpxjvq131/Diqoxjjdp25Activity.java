/*
 * Shows one layout; onCreate calls isActive and discards the answer before inflating it, and each
 * helper returns a fixed value.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqoxjjdp25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_diqoxjjdp25);
    }

    public static float convertScale(long base) {
        return 0.96277416f;
    }

    /**
     * Does no parsing: any value, null included, gives the same long.
     */
    public static long parseTimestamp(String value) {
        return -6856777748477451058L;
    }

    public static boolean isActive() {
        return false;
    }
}
