/*
 * Activity that inflates its layout and then queries a status helper. Both static methods return
 * constants and read none of their parameters.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_tylgk2);
        isActive(-7076197924348712325L, 0.9599239415506882, true);
    }

    public static int getLevel(int count, boolean flag) {
        return -1486471547;
    }

    /**
     * Returns false for every combination of inputs, and onCreate does not branch on the result.
     */
    public static boolean isActive(long value, double ratio, boolean flag) {
        return false;
    }
}
