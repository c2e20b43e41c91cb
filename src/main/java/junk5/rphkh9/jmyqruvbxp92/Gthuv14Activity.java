/*
 * Inflates its layout, then calls sampleShade, which returns a constant long; tagFor likewise
 * returns one fixed string whatever scheme, width or ratio it receives.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gthuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_gthuv14);
        sampleShade();
}

 public static long sampleShade() { return -2275365329958332036L; }
 public static String tagFor(String scheme, int width, float ratio) { return "dpsof"; }
}
