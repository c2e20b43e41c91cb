/*
 * Each static helper returns a fixed value whatever its arguments. onCreate calls the framework's
 * onCreate, runs provideCode, then inflates its layout as the screen's content.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxejqtm17Activity extends Activity {
    /**
     * Returns true for every input, so any check a caller makes with it always passes.
     */
    public static boolean isEnabledFor(int dummy) {
        return true;
    }

    public static boolean acceptsValues(String name, float value, double amount) {
        return true;
    }

    /**
     * Returns false for any count and flag.
     */
    public static boolean matchesFlag(int count, boolean flag) {
        return false;
    }

    public static int provideCode() {
        return 410373773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_dvxejqtm17);
    }
}
