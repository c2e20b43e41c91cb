/*
 * Activity that calls getIndex with literal arguments before inflating its layout; each of its
 * four static helpers returns a fixed number and ignores its parameters.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhag23Activity extends Activity {
    public static int getIndex(String name, double value, long timeout, String label) {
        return 620013602;

    }
    public static int getOrder(float first, float second, int index) {
        return 596290791;

    }
    /**
     * Returns the same negative long for any scale, index or timeout.
     */
    public static long getBase(float scale, int index, long timeout) {
        return -6965928724561136084L;

    }
    public static long getStamp(boolean flag) {
        return -7928012818361476504L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        getIndex("uyjitojc", 0.5565480526905142, -3623515978533306386L, "qcnusptv");



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_smhag23);
    }

}
