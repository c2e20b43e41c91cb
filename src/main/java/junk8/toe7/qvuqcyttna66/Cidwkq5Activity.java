/*
 * Android activity that only inflates its layout when created; resetState has an empty body and
 * holds no state.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidwkq5Activity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_cidwkq5);
    }
}
