/*
 * Shows one layout after calling buildNote and discarding its result, a string that is the same
 * for any bias.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csdqxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.3849916354876918d);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_csdqxp17);
    }

    public static String buildNote(double bias) {
        return "gafj";
    }
}
