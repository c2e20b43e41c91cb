/*
 * Calls getPrefix with fixed arguments before showing the layout; getPrefix and getPriority take
 * the same parameters and each return one constant.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egralkon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egralkon10Activity.getPrefix("mpk", 0.6171402f, 2694119064993958415L);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_egralkon10);
    }

    /**
     * label may be null, since it is never dereferenced.
     */
    public static String getPrefix(String label, float expiry, long remaining) {
        return "fje";
    }

    public static int getPriority(String label, float expiry, long remaining) {
        return 826306558;
    }
}
