/*
 * Screen that inflates its own layout on creation after calling the static reset, whose body is
 * empty; the class holds no fields.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agotxxbgq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_agotxxbgq20);
    }

    public static void reset() {
    }
}
