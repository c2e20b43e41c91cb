/*
 * Displays one fixed layout after calling prepareScreen, whose empty body means the layout is
 * inflated with no preparation performed beforehand.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigosqdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_bigosqdc16);
    }

    public static void prepareScreen() {
    }
}
