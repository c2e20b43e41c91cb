/*
 * Inflates one layout on creation. The single static predicate is not consulted there and always
 * reports false.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shlplqyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_shlplqyt9);
    }

    public static boolean isEnabled() {
        return false;
    }

}
