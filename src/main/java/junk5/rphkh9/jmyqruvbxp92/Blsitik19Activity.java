/*
 * Inflates one layout; sampleMarker, pickCursor and countPages each return a fixed value that does
 * not depend on their inputs.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blsitik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width is accepted because pickCursor never reads it, and the returned long
        // is not kept.
        pickCursor(0.8923207f, -333234548, 0.8008353512047744, 0.6697334f);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_blsitik19);
}

 public static long sampleMarker(int width, boolean enabled, String query) { return 3107275426812171829L; }
 public static long pickCursor(float scale, int width, double factor, float output) { return 435042541842977735L; }
 public static int countPages(float scale, double factor, int input) { return 223778378; }
}
