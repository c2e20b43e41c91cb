/*
 * Calls titleLabel in onCreate and then inflates its layout; titleLabel and joinNames return fixed
 * strings, with joinNames ignoring both names, and notifyUser has an empty body, so no
 * notification appears.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryenxejq18Activity extends Activity {

    public static String titleLabel() {
        return "rukttdxd";
    }

    public static String joinNames(String first, double ratio, String second) {
        return "lnruiiqc";
    }

    public static void notifyUser(long seed, int intensity, boolean toast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_ryenxejq18);
    }
}
