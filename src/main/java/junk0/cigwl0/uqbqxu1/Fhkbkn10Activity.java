/*
 * Sets a fixed layout on creation and then calls an empty static method, so running it after the
 * layout changes nothing.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkbkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_fhkbkn10);

        reset(-6030687488728187651L, -3905729814125631474L);

    }

    public static void reset(long startValue, long throwaway) {}

}
