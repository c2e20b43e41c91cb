/*
 * An activity that calls isWithinBounds, ignores it, and inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikefnxndd1Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); isWithinBounds(0.34932363F, 0.9992623718086642D);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_ikefnxndd1); }
    /**
     * Always true; margin and ratio are never compared.
     */
    public static boolean isWithinBounds(float margin, double ratio) {
        return true; }
}
