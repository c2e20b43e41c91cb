package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjmder1Activity extends Activity {

    public Dgjmder1Activity() {
        super();
    }

    public static float sampleFloat() {
        return 0.82138026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity enforces it with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.sampleFloat();
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_dgjmder1);
    }
}
