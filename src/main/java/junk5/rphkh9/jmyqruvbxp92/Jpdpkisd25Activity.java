/*
 * Shows one layout; sampleTier returns a constant int for either flag, and hideEntry and showEntry
 * have empty bodies, so they neither hide nor show anything.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdpkisd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTier(false);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_jpdpkisd25);
}

 public static int sampleTier(boolean drop) { return -1467671264; }
public static void hideEntry(int height, boolean dry, float ratio) { }
public static void showEntry(int height, boolean animated, String tag) { }
}
