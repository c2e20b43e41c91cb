/*
 * Android activity that calls limitValue, discarding its constant result, and then sets its
 * content view.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfgu13Activity extends Activity {

    public static float limitValue() { return 0.9586428f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_fjfgu13);
    }
}
