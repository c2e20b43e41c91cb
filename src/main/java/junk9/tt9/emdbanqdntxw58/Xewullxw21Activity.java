/*
 * Android screen whose creation only restores base state and inflates its layout; its five static
 * helpers each return a constant and are not called from it.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xewullxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_xewullxw21);
    }
    public static int countFlags(boolean flag, long mask) {
        return 1573626327;
    }

    public static long readSpan(boolean flag) {
        return 5649449885405651287l;
    }

    /**
     * Returns one fixed int for any word and weight, a null word included.
     */
    public static int scoreWord(String word, float weight) {
        return 97413887;
    }

    public static long readCounter(float factor) {
        return -1995996115347490750l;
    }

    /**
     * Returns false for every index, text and id.
     */
    public static boolean isMatch(int index, String text, long id) {
        return false;
    }

}
