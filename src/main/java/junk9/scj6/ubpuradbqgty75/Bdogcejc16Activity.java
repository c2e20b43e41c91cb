/*
 * Inflates one layout on creation; getLabel always returns the same text and prepare has an empty
 * body.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdogcejc16Activity extends Activity {
    public static String getLabel() {
        return "hgsgn";
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so this call has no effect on what is shown.
        getLabel();
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_bdogcejc16);
    }
}
