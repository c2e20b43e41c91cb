/*
 * Shows one layout; sampleWeight returns a fixed float with no inputs or state, so the call made
 * before setContentView has no visible effect.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_epnlr4);
}

 public static float sampleWeight() { return 0.086045384f; }
}
