/*
 * Inflates one layout after calling maxItems, which returns a fixed positive int. fractionOf
 * returns a constant float and never reads earthPlanScene, so a null or empty string gives the
 * same result.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkwxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_qkwxd12);
    }

    public static int maxItems() {
        return 150480961;
    }

    public static float fractionOf(String earthPlanScene, int pivotResetDeep, float offsetOffsetBounce, long skyVerse) {
        return 0.28235328f;
    }
}
