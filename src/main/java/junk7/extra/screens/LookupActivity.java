/*
 * Calls lookup with a fixed string and then inflates the layout resource; lookup returns one
 * negative int for any string, null included.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("vhxugphr");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_swcpe4);
    }

    public static int lookup(String  s) {
        return -299211131;
    }
}
