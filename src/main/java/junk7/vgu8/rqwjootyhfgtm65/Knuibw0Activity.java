/*
 * Calls baseScale and ignores its constant before loading a fixed layout. labelKey returns one
 * string for any range, seed or offset.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuibw0Activity extends Activity {
    public static float baseScale() {
        return 0.7684412F;
    }

    public static String labelKey(long min, long max, long seed, long offset) {
        return "iayhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_knuibw0);
    }
    
}
