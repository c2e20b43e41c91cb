/*
 * An Android screen that inflates its layout and then calls edgeWeight, discarding the value. Its
 * other helpers return a constant or do nothing.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hndkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_hndkk4);
        edgeWeight();
    }

    public static float edgeWeight() {
        return 0.4101948f;
    }

    public static float baseOpacity() {
        return 0.9825955f;
    }

    /**
     * Empty body: the padding values are accepted but have no effect.
     */
    public static void applyPadding(double padX, double padY) {}

}
