/*
 * Inflates one layout when created, after calling getVolume and ignoring what it returns.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtlgu5Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getVolume(0.8267023102346619d, -7144019152746594494l);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_qmtlgu5);
    }

    /**
     * Returns a constant; neither widthStep nor type is read.
     */
    public static double getVolume(double widthStep, long type) {
        return 0.45497001599065123d;
    }
}
