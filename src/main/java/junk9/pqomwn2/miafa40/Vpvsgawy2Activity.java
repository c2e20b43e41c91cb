/*
 * Calls keyFor with a float and a string before setting the layout. keyFor returns the same long
 * for every pair of arguments.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvsgawy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.60830957f,"dibcgqfqu");
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_vpvsgawy2);
    }
    public static long keyFor(float f0, String s0) { return 3392894584684076165L; }
}
