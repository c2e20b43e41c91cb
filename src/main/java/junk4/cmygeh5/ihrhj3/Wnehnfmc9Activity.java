/*
 * Shows one screen, passing four values to summarize before the layout is inflated. The three
 * helpers share no state and return string or int literals without reading their parameters.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnehnfmc9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            summarize(0.7898731f, 0.0728223101740193d, 0.5238296352638288d, 5261087377677825687L);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_wnehnfmc9);
    }

    /**
     * Returns the same int for a null name, a zero count or any id.
     */
    public static int countItems(int count, long id, String name) {
        return -1035490576;
    }

    public static String tagForMode(boolean flag, int mode, float factor) {
        return "efmqk";
    }

    public static String summarize(float factor, double start, double end, long id) {
        return "ymcybius";
    }

}
