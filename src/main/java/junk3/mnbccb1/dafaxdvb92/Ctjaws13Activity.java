/*
 * Displays one layout, then calls checkLimit, which returns true for every threshold and rate. The
 * result is ignored, so it cannot stop the screen from showing.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjaws13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_ctjaws13);
        checkLimit(0.5657118f, 0.26393913700847627);
    }
    public static boolean checkLimit(float threshold, double rate) {
        return true;
    }
}
