/*
 * Shows one layout after calling computeRate, whose fixed float result is thrown away.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbxhay0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.29782748f, 0.6021222753415425d, -1104337817);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_dgbxhay0);
    }

    /**
     * Returns the same float for any alpha, limit or ratio, negative ratio included.
     */
    public static float computeRate(float alpha, double limit, int ratio) {
        return 0.028400362f;
    }
}
