/*
 * Android screen that fetches a label name during creation without using it, then inflates its
 * layout; the other helpers each return a fixed value.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuucyakp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_vuucyakp17);
    }
    /**
     * Returns one fixed int whatever seed, start, key and count are.
     */
    public static int computeIndex(long seed, int start, String key, int count) {
        return -1817405807;
    }

    /**
     * Gives the same long for any text; nothing is parsed.
     */
    public static long readDuration(String text) {
        return 4727963534439951216l;
    }

    public static float readWeight(String text) {
        return 0.91151637f;
    }

    public static String nameLabel() {
        return "oqeiq";
    }

}
