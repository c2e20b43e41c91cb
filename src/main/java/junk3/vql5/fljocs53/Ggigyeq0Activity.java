/*
 * Shows one layout on creation, after calling sumWeights, one of two static helpers that return
 * fixed numbers.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggigyeq0Activity extends Activity {
    public static float scoreItem(String label, long total) { return 0.86745286F;
    }
    public static double sumWeights(String label, float goal, int bias) { return 0.721401458891668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights returns the same double for any label, goal or bias, so this call before
        // setContentView leaves no state behind.
        sumWeights("yxju", 0.7002591F, 1930109938);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_ggigyeq0);
    }
}
