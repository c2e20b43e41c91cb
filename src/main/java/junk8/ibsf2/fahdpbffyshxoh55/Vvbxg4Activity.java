/*
 * Calls scoreValue with a fixed string and count in onCreate, then sets the layout. scoreValue
 * returns a constant.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbxg4Activity extends Activity {

    public static void syncFlag(boolean flag) {
    }

    /**
     * A negative count is fine here, since count is not read.
     */
    public static double scoreValue(String text, int count) {
        return 0.42880098436587943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvbxg4Activity.scoreValue("gjwbutch",-98807035);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_vvbxg4);

    }
}
