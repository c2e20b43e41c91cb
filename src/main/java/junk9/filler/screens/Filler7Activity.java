/*
 * Shows one layout on creation after calling clearState, whose body is empty, so nothing is reset.
 * gradeScore and normalizeKey return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static float gradeScore(boolean flag, boolean enabled, float ratio, String label) {
        return 0.83771646F;
    }

    /**
     * The key is not read, so every key, including null, normalizes to the same string.
     */
    public static String normalizeKey(String key) {
        return "agts";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_iupmfab7);
    }
}
