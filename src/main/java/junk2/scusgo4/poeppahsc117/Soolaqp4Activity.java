/*
 * Android activity that calls a float helper with an int, drops the result, and then sets its
 * layout.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soolaqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Soolaqp4Activity.computeFloatFromInt(-290420107);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_soolaqp4);
    }

    /**
     * The int argument is never read.
     */
    public static float computeFloatFromInt(int number) {
        return 0.57850754f;
    }
}
