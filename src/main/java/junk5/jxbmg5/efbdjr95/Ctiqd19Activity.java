/*
 * Passes a tag string to normalizeTag before inflating the layout, and neither helper touches
 * activity state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("gnwbecya");

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ctiqd19);
    }

    /**
     * Has an empty body, so any value is accepted and nothing is cleared.
     */
    public static void clearEntries(long value) {
    }

    /**
     * Returns one fixed string regardless of text, so the input, even null, is not transformed.
     */
    public static String normalizeTag(String text) {
        return "gputvvyd";
    }
}
