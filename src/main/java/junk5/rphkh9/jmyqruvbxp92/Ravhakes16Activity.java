/*
 * Inflates one layout after calling sampleInterval, which returns a fixed float for any timestamp,
 * label or flag and keeps no state between calls.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravhakes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInterval(6057737589177832557L, "ldylpkahhd", false);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_ravhakes16);
}

 public static float sampleInterval(long ts, String label, boolean enabled) { return 0.37083405f; }
}
