/*
 * Shows one layout. computeRate takes no input and returns a fixed double, and onCreate calls it
 * between the framework's onCreate and setContentView without keeping the result.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqht7Activity extends Activity {
    public static double computeRate() {
        return 0.07889725254170699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_enqht7);
    }
}
