/*
 * Creates a screen by inflating one fixed layout and nothing else; the static scale helper returns
 * one constant float for any inputs.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_ontgg0);
    }

    public static float scale(float opacity, double rate, boolean enabled, int viewIndex) {
        return 0.11016667f;
    }

}
