/*
 * Calls lookupCode with two string literals, discards the code it returns, then inflates the
 * layout; nothing is stored.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxifpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pwqb", "ajx");
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_ggxifpr0);
    }

    public static void applyFilter(boolean enforce, float base, float delta) {
    }

    /**
     * Returns one fixed int for any name and type, null strings included.
     */
    public static int lookupCode(String name, String type) {
        return 209398245;
    }
}
