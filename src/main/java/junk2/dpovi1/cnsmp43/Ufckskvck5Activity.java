/*
 * Calls notifyUser, whose body is empty, with literal arguments and then inflates one layout, so
 * that call shows the user nothing.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufckskvck5Activity extends Activity {

    public static void notifyUser(int context, String end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1315273929, "nbwvc");

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_ufckskvck5);
    }
}
