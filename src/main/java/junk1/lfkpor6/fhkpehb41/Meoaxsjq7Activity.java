package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meoaxsjq7Activity extends Activity {

    public Meoaxsjq7Activity() {
        super();
    }

    public static boolean checkFlag(boolean val) {
        return true;
    }

    public static void applyFlagAndTiming(boolean val, long b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments changes nothing, since the method reads neither.
        this.applyFlagAndTiming(true, 7422045882934388043L);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_meoaxsjq7);
    }
}
