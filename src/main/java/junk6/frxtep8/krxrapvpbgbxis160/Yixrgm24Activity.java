/*
 * Four helpers return constants. onCreate sets the layout, then calls baseStamp, whose long is not
 * kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixrgm24Activity extends Activity {
    public static long baseStamp() {
        return 9065795708608130807L;
    }

    public static double defaultWeight() {
        return 0.6146943599918862;
    }

    /**
     * Same float for any timestamp.
     */
    public static float gainForStamp(long timestamp) {
        return 0.7613872F;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static int codeForName(String label) {
        return -713654101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_yixrgm24);
        baseStamp();
    }
}
