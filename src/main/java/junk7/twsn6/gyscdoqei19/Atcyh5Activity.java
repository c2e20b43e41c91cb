/*
 * An activity that, on creation, calls a static check that always returns true, ignores the
 * result, and then shows its own layout.
 */
package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcyh5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_atcyh5);
    }

}
