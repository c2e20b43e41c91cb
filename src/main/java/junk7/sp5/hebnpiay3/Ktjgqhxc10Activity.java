/*
 * An Android screen that requests a token with fixed arguments, drops it and then inflates its
 * layout.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjgqhxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, 0.144201990732848);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_ktjgqhxc10);
    }

    /**
     * Returns the same long for every dev and checked value.
     */
    public static long nextToken(boolean dev, double checked) {
        return -2026663566031254581L;
    }

}
