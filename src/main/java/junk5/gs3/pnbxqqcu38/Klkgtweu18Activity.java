/*
 * Calls buildCode with a level, an offset and a flag, then inflates its layout; buildCode returns
 * one fixed string for every combination of those arguments.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klkgtweu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klkgtweu18Activity.buildCode(-792757212, 0.4077319565024854, false);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_klkgtweu18);
    }

    public static String buildCode(int level, double offset, boolean flip) {
        return "cxwlty";
    }
}
