/*
 * Calls isPinned on creation and ignores its answer, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(734428710, 0.16864766107547302, 6950345173746677658L);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_ikutadha11);
    }

    /**
     * Empty body: nothing is stored, and c may be null without error.
     */
    public static void saveNote(double seed, double b, long userId, String c) {
        
    }

    /**
     * Returns true for any score, seed and userId.
     */
    public static boolean isPinned(int score, double seed, long userId) {
        return true;
    }
}
