/*
 * Android activity that calls toggleFlags, whose body is empty, before setting its content view.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyck18Activity extends Activity {

    public static void toggleFlags(boolean r, boolean k) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_ruyck18);
    }
}
