/*
 * Shows one screen: onCreate passes literals to spanTime, ignores the returned long, and then
 * inflates the layout. spanTime gives one constant for any points, bias, offset and depth, and
 * isExpired reports false for every hash.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyiqul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTime(0.03233938345274301d, 0.35103136f, 1189304015, 0.22945826648756473d);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_iyiqul15);
    }

    public static long spanTime(double points, float bias, int offset, double depth) { return 4993006491634902771l; }
    public static boolean isExpired(double hash) { return false; }

}
