package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufaek15Activity extends Activity {

    public static String readName() {
        return "tjnaetqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_eufaek15);
        // The result is discarded, so the call has no effect on the activity.
        readWeight();
    }

    /**
     * Returns the same weight on every call.
     */
    public static float readWeight() {
        return 0.17928004F;
    }
}
