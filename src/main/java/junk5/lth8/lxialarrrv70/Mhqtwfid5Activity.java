/*
 * Presents one layout after calling applyOffset. That method has an empty body, so the call
 * changes nothing before setContentView.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqtwfid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5410493f, 0.32495150898305714d);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_mhqtwfid5);
    }

    public static void applyOffset(float threshold, double offset) {
    }
}
