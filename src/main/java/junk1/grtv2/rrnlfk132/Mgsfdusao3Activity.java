/*
 * Presents one screen from its layout resource, and its static getters and checks return
 * constants. onCreate calls getTimestamp before inflating the layout.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsfdusao3Activity extends Activity {

    /**
     * Reads no clock, so it gives the same long on every call.
     */
    public static long getTimestamp() {

        return 7233946049901282221L;
    }

    public static long computeDelta(final long result) {

        return 6819878489985799958L;
    }

    public static boolean isHighlighted(final boolean result) {

        return false;
    }

    public static boolean isLocked() {

        return false;
    }

    public static float getRatio() {

        return 0.60890573F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            getTimestamp();
        }
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_mgsfdusao3);
    }
}
