/*
 * onCreate does nothing beyond the superclass setup and inflating a fixed layout. The report
 * helpers are static, keep no state, and return constants regardless of the body, scale, size or
 * record values given.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder24Activity extends Activity {

        public static float reportScale(int body, boolean user) {
        return 0.95198256F;
    }

        public static long reportTotal(long wrapper, float scale, int size) {
        return -151200975987317119L;
    }

        public static String reportTitle(long input, long record) {
        return "cqusoydsxf";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_olstrbdl24);
    }
}
