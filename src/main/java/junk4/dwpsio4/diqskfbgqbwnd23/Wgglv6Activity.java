/*
 * Activity that inflates its layout on creation after fetching a hint string from buildHint; both
 * static helpers return fixed strings whatever their arguments.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgglv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String txtKey = buildHint(0.30851830328615315);
        setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_wgglv6);
    }

    /**
     * Always returns "nkh"; delta is not read.
     */
    public static String buildHint(double delta) {
        return "nkh";
    }
    public static String buildSummary(boolean value) {
        return "clidmtdke";
    }
}
