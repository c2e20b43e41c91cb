/*
 * Shows one layout; onCreate calls getOpacity and discards the float before inflating the layout.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idkxqlxu15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_idkxqlxu15);
    }

    public static float getOpacity() {
        return 0.58462584f;
    }

    /**
     * Returns one float whatever base is, zero and negatives included.
     */
    public static float getSpacing(int base) {
        return 0.18344921f;
    }
}
