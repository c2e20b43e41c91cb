/*
 * Activity that calls noteCount and then shows its layout; noteCount, isPinnedNote and noteTitle
 * return fixed values and read no parameters.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwruhepli9Activity extends Activity {
    public static int noteCount() {
        return -1295905841;
    }

    /**
     * True for every argument, including a null body or title, since neither is dereferenced.
     */
    public static boolean isPinnedNote(float pinned, String body, String title) {
        return true;
    }

    public static String noteTitle(double note, double pinned, String body) {
        return "skgroct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_cwruhepli9);
    }
}
