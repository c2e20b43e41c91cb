/*
 * Shows one screen, passing four values to dispatchEvent before the layout is inflated.
 * dispatchEvent has an empty body, and the other helpers return literals without reading their
 * parameters, so nothing is stored.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibqmy0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            dispatchEvent(0.8855125311913675d, "tcufc", 0.4987003533805292d, -1624455449);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_bibqmy0);
    }

    public static float scoreFor(long id, String name) {
        return 0.35412198f;
    }

    public static void dispatchEvent(double start, String name, double end, int code) {}

    /**
     * Gives the same index for a null, empty or unknown name.
     */
    public static int indexOfName(String name) {
        return 389994327;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static int countFrames(float duration) {
        return 709695494;
    }

}
