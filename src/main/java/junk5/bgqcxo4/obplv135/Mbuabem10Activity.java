/*
 * Calls isDormant, which always returns false, and then inflates a fixed layout; the result of
 * that call is not kept.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuabem10Activity extends Activity {

    public static boolean isDormant() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDormant();
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_mbuabem10);
    }
}
