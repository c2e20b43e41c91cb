/*
 * Inflates its layout and then calls buildSlug, which returns one fixed string whatever base,
 * randomness, offset or duration it gets.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yairijr14Activity extends Activity {

    public static String buildSlug(float base, float randomness, long offset, long duration) {
        return "lteuglepp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_yairijr14);
        buildSlug(0.3361174F, 0.373115F, 2170895493612161401L, 3609816045691996861L);
    }
}
