/*
 * Shows one layout, then calls getPadding and drops the float, so the padding is not applied to
 * any view.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxsvcy23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_vxsvcy23);
        getPadding();
    }

    public static float getPadding() {
        return 0.15168989f;
    }

    public static int getPriority() {
        return -1911823471;
    }

    /**
     * Empty body: no layout is updated, whatever the four arguments are.
     */
    public static void updateLayout(int flag, double value, float threshold, int rate) {
    }
}
