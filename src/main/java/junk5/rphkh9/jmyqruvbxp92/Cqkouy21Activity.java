/*
 * Inflates its layout first and then calls isDelivered, which always returns false and touches no
 * views, so swapping the two calls would give the same result.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkouy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_cqkouy21);
        isDelivered("nayngydg", 0.066072345f, 0.08288634f, false);
}

 public static boolean isDelivered(String tag, float weight, float scale, boolean locked) { return false; }
}
