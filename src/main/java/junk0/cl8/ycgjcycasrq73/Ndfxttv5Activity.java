/*
 * Inflates the activity's layout on creation and then calls a text helper whose result is a
 * constant string.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfxttv5Activity extends Activity {
    /**
     * ratio and flag are not read.
     */
    public static String renderText(float ratio, boolean flag) {
        return "qddrexio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_ndfxttv5);
        renderText(0.538814f, false);
    }
}
