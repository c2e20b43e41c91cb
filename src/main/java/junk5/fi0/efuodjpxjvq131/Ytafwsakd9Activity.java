/*
 * Shows one layout after calling getBadge with literal values and discarding the string it
 * returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytafwsakd9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(6491556520347386600L, 0.5952200130029071d, 733023118, 8359900386929267252L);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_ytafwsakd9);
    }

    /**
     * The badge text is fixed; size, base, scale and total are not read.
     */
    public static String getBadge(long size, double base, int scale, long total) {
        return "ohkxqexkrj";
    }
}
