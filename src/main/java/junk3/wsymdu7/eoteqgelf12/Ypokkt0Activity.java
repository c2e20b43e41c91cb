/*
 * Android activity that calls applyOffset in onCreate, then inflates its layout; applyOffset
 * returns at once, and isAllowed yields true for any level and coordinates.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypokkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6513627f, -1639551195);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ypokkt0);
    }

    public static boolean isAllowed(int level, float x, float y) {
        return true;
    }

    public static void applyOffset(float offset, int index) {
        return;
    }
}
