/*
 * Displays one layout on creation. The static helpers return constant strings or a constant int
 * whatever they receive, so joinParts does not combine its two inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static int scoreLevel(boolean flag) {
        return -1172498398;
    }

    public static String joinParts(String first, String second) {
        return "iwavpwmjwe";
    }

    public static String fetchTitle() {
        return "kkok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped, so this call has no effect on what the screen shows.
        fetchTitle();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_nmxevd14);
    }
}
