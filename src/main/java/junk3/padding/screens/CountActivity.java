/*
 * Displays one layout when created; before that it calls computeCount, which ignores both doubles
 * and the flag and returns the same int each time, and that int is discarded.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4809410011892675,0.8806834943001193,false);

        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_ntomkyg4);

    }
    public static int computeCount(double first,double second,boolean flag){
        return 211191350;
    }
}
