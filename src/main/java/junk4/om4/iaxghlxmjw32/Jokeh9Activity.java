/*
 * Inflates one layout when the activity starts; onCreate first calls getProductId and discards the
 * long it returns. The four static helpers each return a constant and read none of their
 * parameters.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokeh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getProductId(0.67322266f, 62968712);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_jokeh9);
    }

    public static double getPrice() {
        return 0.9495926967403098d;
    }

    public static int getStock(int encodedRate, int supplierId, boolean bias, float scale) {
        return 2060727893;
    }

    public static long getProductId(float value, int seed) {
        return 7991296687625559690l;
    }

    /**
     * Returns the same float for any itemId, and a null label is never dereferenced.
     */
    public static float getRating(long itemId, String label) {
        return 0.97059286f;
    }
}
