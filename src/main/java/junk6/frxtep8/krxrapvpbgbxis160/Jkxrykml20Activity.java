/*
 * Both static helpers return constants that do not depend on their arguments. onCreate sets the
 * layout first and then calls describeId with a fixed id, whose string is not used further.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxrykml20Activity extends Activity {
    /**
     * Gives the same int for any amount, weight and flag.
     */
    public static int codeFor(double amount, float weight, boolean flag) {
        return -487851236;
    }

    public static String describeId(long id) {
        return "tsckknslsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_jkxrykml20);
        describeId(7432967699394909581L);
    }
}
