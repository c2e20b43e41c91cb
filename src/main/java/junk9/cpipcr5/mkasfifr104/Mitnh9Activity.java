/*
 * Shows one screen from its layout after passing a fixed string to parseCode, whose result is not
 * kept.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rxxdirdlpc");
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_mitnh9);
    }

    /**
     * Text is never read, so null or non-numeric input still yields the same negative int.
     */
    public static int parseCode(String text) {
        return -819836303;
    }
}
