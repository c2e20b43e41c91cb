/*
 * Inflates one layout when created, first calling getThumbScale and discarding the float it
 * yields. The two static helpers return constants.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molhdhcyl8Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getThumbScale(415481216, false);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_molhdhcyl8);
    }

    /**
     * Returns one fixed string; the positions and both flags are not read.
     */
    public static String getCaption(double positionX, double positionY, boolean maintainAspect, boolean preserveTags) {
        return "nfec";
    }

    public static float getThumbScale(int strategy, boolean blurRadius) {
        return 0.47559696f;
    }
}
