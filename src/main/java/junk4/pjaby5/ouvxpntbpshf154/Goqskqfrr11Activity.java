/*
 * Displays one layout on creation after calling isShuffled and ignoring its answer. The five
 * static helpers return constants and leave their arguments unread.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqskqfrr11Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        isShuffled(0.81573063f);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_goqskqfrr11);
    }

    public static String getArtistName(int id, float duration) {
        return "fxqgy";
    }

    public static long getTrackLength() {
        return -833129157408079624l;
    }

    /**
     * Returns false for any intensity.
     */
    public static boolean isShuffled(float intensity) {
        return false;
    }

    public static int getVolumeLevel() {
        return 821999350;
    }

    /**
     * The body only returns a constant, so the value of position has no effect on the result.
     */
    public static double getTempo(final long position) {
        return 0.7699287078529977d;
    }
}
