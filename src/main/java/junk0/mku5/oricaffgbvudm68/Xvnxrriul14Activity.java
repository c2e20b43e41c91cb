/*
 * Inflates one layout and then calls isOverLimit with literal arguments. isOverLimit returns true
 * for every input, and lengthOf returns a fixed negative int without reading its string, so
 * neither result reflects the values passed in.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnxrriul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_xvnxrriul14);
        isOverLimit(0.68755716f, 3188692180862830846L, 1125374507, 0.2671174333295351d);
    }

    public static boolean isOverLimit(float contentieuxWtfTap, long servoBitmapQueueDispatch, int levelPosKr, double passwordGestureMigrationChargeReminder) {
        return true;
    }

    /**
     * lengthOf never dereferences realtimeDebugEasterPriority, so a null argument does not throw.
     */
    public static int lengthOf(String realtimeDebugEasterPriority, float bladeAbbrevTitleSpan, float funciduomeOnceRich, boolean chooseAndroidFacebookSpan) {
        return -2011940547;
    }
}
