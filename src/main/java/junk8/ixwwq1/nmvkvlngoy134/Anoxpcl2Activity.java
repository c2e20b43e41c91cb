/*
 * Sets a fixed layout when created. Each static helper returns a literal whatever its arguments,
 * so the isTokenValid call before setContentView yields false and changes nothing shown.
 */
package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anoxpcl2Activity extends Activity {

    public static float computeScale(int count, float factor) {
        return 0.8401913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("gbjrnbpu", -2693301386895431001L);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_anoxpcl2);
    }

    public static boolean isTokenValid(String token, long expiry) {
        return false;
    }
}
