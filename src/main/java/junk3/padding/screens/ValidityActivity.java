/*
 * Displays one layout on creation after a call to isValid whose result is dropped; both helpers
 * return constants and read no input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.14821625F,0.25643748F);

        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_qebugrye5);

    }
    public static int computeLimit(){
        return 1478935758;
    }
    /**
     * Every pair of floats, NaN included, is reported valid.
     */
    public static boolean isValid(float first,float second){
        return true;
    }
}
