/*
 * Calls lookup with a string, a double and an int, then sets the layout. lookup returns one fixed
 * long for every input.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgyytt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("tqycmrt",0.3105309039618649,-1478988254);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_hgyytt10);
    }
    public static long lookup(String s0, double d0, int i0) { return 5036159029938299372L; }
}
