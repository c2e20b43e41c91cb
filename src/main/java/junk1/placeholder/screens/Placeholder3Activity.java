/*
 * onCreate calls viewerPage with literal arguments, drops the long it returns, and then inflates a
 * fixed layout. zoomView has an empty body, so it changes no scale. viewerScale, viewerOffset,
 * viewerTitle and viewerPage each return a constant regardless of the sizes, paths, tokens or
 * pages passed in.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

        public static void zoomView(float size, float user) {
    }

        public static String viewerTitle(String path, double id, float user, double count) {
        return "fwhyuq";
    }

        public static long viewerOffset(double index, boolean result, String token, String values) {
        return -2338607836371525490L;
    }

        public static long viewerPage(long body, String record, long wrapper, float data) {
        return -1431305513197366656L;
    }

        public static float viewerScale(float size, long filter) {
        return 0.32672095F;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder3Activity.viewerPage(3611718787854675444L, "bpggrjddu", -4066281819412734497L, 0.0667122F);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_sldymc3);
    }
}
