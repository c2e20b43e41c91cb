/*
 * Sets the layout and then calls submitEntry, which does nothing; isOpen always reports true.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhis18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_mlhis18);
        Mlhis18Activity.submitEntry("moas", "ckvxtbqj", false);
    }

    /**
     * desc and type may be null; the body never touches them.
     */
    public static void submitEntry(String desc, String type, boolean flag) {
    }

    public static boolean isOpen() {
        return true;
    }
}
