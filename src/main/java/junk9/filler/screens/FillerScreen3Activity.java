/*
 * Sets one layout when created; buildLabel returns the same string literal on every call and
 * computeWeight returns a fixed int for any factor and anchor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_efritd3);
    }
    
    public static String buildLabel() {
        return "gktej";
    }
    
    public static int computeWeight(float factor, long anchor) {
        return 1215188900;
    }
}
