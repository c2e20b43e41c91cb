/*
 * Activity that calls a count helper and then inflates its layout. One helper has an empty body,
 * and the other two return fixed values.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiyivb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_fiyivb5);
    }

    public static void notifyChange(int count, boolean flag, double ratio) {

    }

    /**
     * Answers false for any ratio, flag and amount, so the answer never depends on the inputs.
     */
    public static boolean isMatching(double ratio, boolean flag, double amount) {
        return false;
    }

    public static int getCount() {
        return 2059362087;
    }
}
