/*
 * onCreate calls isReady, which is always false, and then sets the layout. formatLabel returns the
 * same string for any value, key or default.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlkdsj12Activity extends Activity {
    /**
     * The key is never read, so a null key is accepted.
     */
    public static String formatLabel(double value, String key, double defaultValue) {
        return "dxngytocjf";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_njlkdsj12);
    }
}
