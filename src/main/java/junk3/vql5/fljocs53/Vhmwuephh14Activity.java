/*
 * Sets one layout as the screen after calling parseWeight. The two static helpers return fixed
 * numbers and do not parse their label.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmwuephh14Activity extends Activity {
    public static double parseRatio(String label) { return 0.45624564146556323;
    }
    public static float parseWeight(String label) { return 0.5660211F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight returns the same float for any string, null included, so this label is never
        // examined.
        parseWeight("vfe");
        setContentView(R.layout.junk3_vql5_fljocs53_activity_vhmwuephh14);
    }
}
