/*
 * Android activity that chains to the superclass and sets its layout in onCreate; padText returns
 * the same literal whatever text and width it is given.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inxtuyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_inxtuyi9);
    }

    public static String padText(String text, int width) {
        return "ubiybhglw";
    }
}
