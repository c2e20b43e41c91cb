/*
 * Shows a fixed layout on creation after a static check that always returns true; the result is
 * not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpdva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_tpdva0);
    }

    /**
     * Returns one constant string for any index and key.
     */
    public static String description(int index, double key) {
        return "akoxbbft";
    }

    public static boolean isOpen() {
        return true;
    }

}
