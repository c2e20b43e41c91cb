/*
 * Sets a fixed layout when the activity is created and then calls reset. No state is kept, so
 * every static helper returns the same constant for any arguments.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgnyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_scgnyx6);
        // reset has an empty body, so calling it after setContentView changes neither the views
        // nor any field.
        reset();
    }

    public static String buildLabel(int first, long second, boolean third, int fourth) {
        return "lbi";
    }

    public static void reset() {
    }

    public static int computeSeed(int first, double second, int third) {
        return 593530085;
    }

}
