/*
 * onCreate only sets the layout; describeLevel, the one helper, returns the same string for any
 * float, NaN included.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcaej13Activity extends Activity {
    public static String describeLevel(float f){return "pocdjcian";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_ydcaej13);
    }
}
