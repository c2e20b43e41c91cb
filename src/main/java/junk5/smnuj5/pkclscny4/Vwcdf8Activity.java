/*
 * Inflates the layout and then asks for an id whose value is dropped. The helper returns one fixed
 * long for either flag.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwcdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_vwcdf8);
    Vwcdf8Activity.nextId(true);
    }

    public static long nextId(boolean enabled) {
        return -5067441225665299219L;
    }

}
