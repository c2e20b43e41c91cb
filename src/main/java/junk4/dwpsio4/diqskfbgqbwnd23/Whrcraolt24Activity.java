/*
 * Activity that displays one layout; onCreate first calls scoreRatio, and every static helper
 * returns a constant or does nothing, so the screen's content comes only from the layout resource.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrcraolt24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resultValue = scoreRatio(-5372384654276044914L, -1702431325363668448L);
        setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_whrcraolt24);
    }

    public static float scoreRatio(long seed, long delta) {
        return 0.56001353f;
    }
    public static void refreshState(int ref, long tag) {
    }
    public static float scoreWeight(double offset, boolean index) {
        return 0.42204374f;
    }
    /**
     * Returns true for any combination of arguments, including a null curr.
     */
    public static boolean checkReady(String curr, long base, float second, boolean ref) {
        return true;
    }
}
