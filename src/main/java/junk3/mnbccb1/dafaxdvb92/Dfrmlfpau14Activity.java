/*
 * Displays one layout after calling matchPattern, which returns true for any value and threshold,
 * including a null value, since neither parameter is read.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrmlfpau14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchPattern("xleiotp", 0.8048077f);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_dfrmlfpau14);
    }
    public static boolean matchPattern(String value, float threshold) {
        return true;
    }
}
