/*
 * Android screen that calls codeFor during onCreate and ignores its result, then inflates its
 * layout.
 */
package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8020048F);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_hpmhnx3);
    }

    public static String tagName(int step, boolean strict, long threshold, long width) {
        return "dqupss";
    }

    /**
     * Returns one fixed negative int, because end is not read, so the value passed from onCreate
     * has no effect.
     */
    public static int codeFor(float end) {
        return -2012287741;
    }
}
