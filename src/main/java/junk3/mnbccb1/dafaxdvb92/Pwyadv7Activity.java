/*
 * Displays one layout after calling computeStamp, which returns a single fixed long for any int
 * seed, so the value onCreate passes does not matter.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwyadv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-1010115973);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_pwyadv7);
    }
    public static long computeStamp(int seed) {
        return 8474848238452355269L;
    }
}
