/*
 * Inflates one layout on creation after calling computeToken; computeToken, getSuffix and
 * getPrefix return fixed values and ignore any arguments.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnlotbvm22Activity extends Activity {

    public static long computeToken(int count, float scale, String label) {
        return -3142766616363358285L;
    }

    public static String getSuffix() {
        return "nvn";
    }

    public static String getPrefix() {
        return "wfukqmwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the count, scale and label passed here do not change
        // it.
        computeToken(6106471, 0.90260947F, "tasbu");
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_xqnlotbvm22);
    }
}
