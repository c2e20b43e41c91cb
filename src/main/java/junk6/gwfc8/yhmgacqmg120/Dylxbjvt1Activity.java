/*
 * Backs one screen: onCreate calls adjustBounds, which returns nothing and writes no field, then
 * inflates its layout.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylxbjvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.88174486f, 0.858830394849225d, 0.9649562f, 0.8676112f);

        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_dylxbjvt1);
    }

    /**
     * Returns false for every step, path and entity, so nothing is ever reported visible.
     */
    public static boolean isVisible(float step, String filePath, int entity) {
        return false;
    }

    public static void adjustBounds(float u, double alpha, float x, float y) {
    }
}
