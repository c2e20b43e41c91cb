/*
 * Android screen that builds a tag during creation without keeping it, then inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalfvav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithLimit("rispyyosf", -1235244988, 0.8461087f, 3156107618024798865l);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_qalfvav12);
    }
    /**
     * Returns one fixed string; the input tag, limit, factor and id are not read.
     */
    public static String tagWithLimit(String tag, int limit, float factor, long id) {
        return "xokweixcyo";
    }

}
