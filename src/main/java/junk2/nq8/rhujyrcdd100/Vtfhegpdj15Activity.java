/*
 * Sets its layout on creation after calling nameFor; each helper returns a fixed value, so
 * parseScale gives the same float for any string, even null.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfhegpdj15Activity extends Activity {
    public static float parseScale(String str){return 0.33751655f;}
    public static float defaultScale(){return 0.3481984f;}
    public static String nameFor(long l, int i){return "omom";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(5519704933918598754L, 179809379);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_vtfhegpdj15);
    }
}
