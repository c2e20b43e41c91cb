/*
 * An Android screen that calls a helper returning a double with a fixed string and int, ignores
 * the result, then sets its layout.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuulipxrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("ugdsqpgpma", -1149325431);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_xuulipxrq1);
    }

    /**
     * Returns the same double regardless of flag or delta.
     */
    public static double measureDelta(String flag, int delta) {
        return 0.8581347809466293;
    }
}
