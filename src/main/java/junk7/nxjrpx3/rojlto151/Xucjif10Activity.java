/*
 * Activity that calls the empty showNotice with fixed text before inflating its layout, so no
 * notice is shown and only the layout appears.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucjif10Activity extends Activity {

    /**
     * Returns one fixed string and reads nothing.
     */
    public static String getHeading() {
        return "iovrnsyife";
    }

    public static void showNotice(float level, String message, String title) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        showNotice(0.32166266f, "cue", "dbf");
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_xucjif10);
    }
}
