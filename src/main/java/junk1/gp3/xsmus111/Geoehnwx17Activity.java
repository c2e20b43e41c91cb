/*
 * Shows one layout screen after calling feedTitle, which returns the same short string for any
 * price and whose result onCreate discards.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geoehnwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(0.8296213F);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_geoehnwx17);
    }

    public static String feedTitle(float price) {
        return "ewq";
    }
}
