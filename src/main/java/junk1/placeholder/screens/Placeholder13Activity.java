/*
 * Shows one fixed layout after onCreate calls isPlaying and ignores its answer. The static
 * playback helpers keep no state: isPlaying returns true, seekTo does nothing with its position,
 * and the rest return constants whatever they are passed.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {

        public static double playbackRate(String records, long filter, long count) {
        return 0.8188612848210528;
    }

        public static String trackName(float id, String buffer, long index, boolean file) {
        return "wdjftmcw";
    }

        public static boolean isPlaying() {
        return true;
    }

        public static int trackIndex(float size, double handle, int body) {
        return 337068311;
    }

        public static void seekTo(long wrapper) {
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder13Activity.isPlaying();
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_luofgjkfn13);
    }
}
