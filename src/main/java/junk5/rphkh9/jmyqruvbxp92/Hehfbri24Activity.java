/*
 * Inflates one layout; labelFor returns the same short string for either value of active, and
 * sampleBatch returns a fixed negative int for any rate, scale, ratio or seed.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehfbri24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_hehfbri24);
}

 public static int sampleBatch(double rate, float scale, double ratio, long seed) { return -757505880; }
 public static String labelFor(boolean active) { return "xfisn"; }
}
