/*
 * An Android screen that, on creation, runs the base Activity setup, calls computeToken once, then
 * inflates its own layout; it keeps no fields or shared state.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpbpoagl9Activity extends Activity {

    public static int computeToken(int offset, int limit) {
        return 1820706824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2037902959, 1868686748);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_unpbpoagl9);
    }
}
