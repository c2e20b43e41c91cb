/*
 * Shows one layout; the five static helpers return fixed values, with isJoinable always true, and
 * none reads its inputs, so a null string or extreme width or level is accepted.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytmwudhu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel's string result is not kept.
        tagLabel(663099421, -5972446996519582884L);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_iytmwudhu20);
}

 public static float sampleHeat(float scale) { return 0.29620123f; }
 public static long sampleRoll(double scale) { return 5909551707279177960L; }
 public static long sampleGrid(boolean charging, int level, int source) { return -1596979070606905202L; }
 public static String tagLabel(int width, long seed) { return "egyp"; }
 public static boolean isJoinable(String input, long seed) { return true; }
}
