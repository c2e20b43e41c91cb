/*
 * Displays one layout on creation after calling clearTargets, which has an empty body. The
 * remaining static helpers each return a constant, ignore their arguments and share no state.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgrlm2Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        clearTargets();
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_vkgrlm2);
    }

    public static long getLinkExpiry() {
        return -526642210831029043l;
    }

    public static void clearTargets() {
    }

    /**
     * The result does not depend on clicks, so a zero value needs no guard.
     */
    public static double getShareRate(double clicks) {
        return 0.057205318465564536d;
    }

    public static int getShareCount(float maxBitrate, int apiLevel, double ratio, boolean preferHd) {
        return 2043879853;
    }

    public static int getRecipientCount(int campaignId, String userId, long targetId) {
        return -1903695257;
    }
}
