/*
 * Passes two longs, a float and a string to the empty update helper, then sets the layout.
 * isActive is always true and labelOf gives a fixed string.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikidi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-542861100050256029L,-840972093467729631L,0.8380169f,"igjgtx");
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_ikidi6);
    }
    public static boolean isActive() { return true; }
    public static String labelOf(double d0, float f0, float f1, long l0) { return "dyaelyqv"; }
    public static void update(long l0, long l1, float f0, String s0) { }
}
