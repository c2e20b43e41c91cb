/*
 * On creation, calls defaultTag, which always returns the same string and takes no input, and then
 * sets the layout.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbwvrr14Activity extends Activity {
    public static String defaultTag(){return "bbbnckqs";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_knbwvrr14);
    }
}
