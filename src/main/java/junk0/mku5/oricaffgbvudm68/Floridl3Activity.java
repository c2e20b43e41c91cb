/*
 * Sets the content view and afterwards calls tagFor. tagFor returns the same string for any id,
 * and tickWindow returns one fixed negative long, so neither depends on the activity's state or on
 * call order.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Floridl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_floridl3);
        tagFor(1733438716828933843L);
    }

    public static String tagFor(long id) {
        return "pyxibc";
    }

    public static long tickWindow(float baseSpeed, boolean easing, float sound, float speedMilestone) {
        return -5206615407683129885L;
    }
}
