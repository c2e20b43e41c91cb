/*
 * Displays one layout after calling computeWeight, which returns the same double for any label,
 * seed or bias. The activity has no fields, so nothing from that call is kept.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjvcrmhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight("rstqkmv", 6576813583284289119L, 0.12994025205182969);
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_bxjvcrmhq4);
    }
    public static double computeWeight(String label, long seed, double bias) {
        return 0.6117266411210033;
    }
}
