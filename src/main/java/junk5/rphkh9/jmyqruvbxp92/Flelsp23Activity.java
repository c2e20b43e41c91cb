/*
 * Inflates the layout and then calls sampleIndent, which returns a fixed negative int; the other
 * helpers also return constants, and lineCount gives the same count for any input, even null.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flelsp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_flelsp23);
        // Runs after setContentView but reads no views, so it could equally run earlier.
        sampleIndent();
}

 public static String renderTitle(long seed, double scale) { return "ckpc"; }
 public static int sampleMargin(boolean enabled, float scale, float offset, int threshold) { return -1881112489; }
 public static int lineCount(String input) { return 1646724870; }
 public static int sampleIndent() { return -1936096145; }
 public static float measureWidth(int height, float scale, String label, String hint) { return 0.28059727f; }
}
