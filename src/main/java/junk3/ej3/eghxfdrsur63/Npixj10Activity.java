/*
 * An Android screen that reads a fixed long value in onCreate, discards it, then sets its layout;
 * the other two helpers also return constants.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npixj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_npixj10);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long currentTicks() {
        return -6842599347441678254L;
    }

    public static long fallbackTicks(boolean flag) {
        return -964669898269515696L;
    }

    public static String describeItem(int id, double value, float delta) {
        return "qlplb";
    }
}
