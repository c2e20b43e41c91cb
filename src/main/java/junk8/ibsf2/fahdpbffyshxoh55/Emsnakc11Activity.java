/*
 * Inflates the layout and then calls idSeed. idSeed and labelKey take no arguments and return
 * constants.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emsnakc11Activity extends Activity {

    public static long idSeed() {
        return -8855430422589904464L;
    }

    public static String labelKey() {
        return "bykeoltfax";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_emsnakc11);
        // Called after the layout is set, but it reads nothing from that layout.
        Emsnakc11Activity.idSeed();

    }
}
