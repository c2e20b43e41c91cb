/*
 * Sets one layout on creation after calling buildTitle, which takes no input and returns the same
 * string literal each call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_phqmg9);
    }
    
    public static String buildTitle() {
        return "imjmm";
    }
}
