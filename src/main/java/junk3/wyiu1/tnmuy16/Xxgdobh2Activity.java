/*
 * After setting its layout, onCreate calls applyOffset, an empty static method; mixSeed returns
 * one fixed long for any multiplier, and nothing here holds state.
 */
package junk3.wyiu1.tnmuy16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgdobh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyiu1_tnmuy16_activity_xxgdobh2);
                applyOffset(1936607345, 0.11768359F, "xymho");
    }

    public static void applyOffset(int limit, float budget, String key) {}

    public static long mixSeed(long multiplier) {
        return -3582352790652919588L;
    }

}
