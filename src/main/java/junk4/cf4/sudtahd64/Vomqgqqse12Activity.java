/*
 * Activity that calls a static index getter, discards the int, and then inflates its layout.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vomqgqqse12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getIndex();

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_vomqgqqse12 );
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getIndex( ) {
        return -597442657;
    }
}
