package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgprfuj3Activity extends Activity {

    public Jgprfuj3Activity() {
        super();
    }

    public static long sampleLongFromTextInt(String b, int ts) {
        return -4479207422310810194L;
    }

    public static long sampleLongFromFloatInt(float ratio, int b) {
        return -3617420083971618306L;
    }

    public static String labelFromIntFlag(int score, boolean boo) {
        return "elelymun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int are ignored and the returned long is dropped, so the call has no
        // visible effect.
        this.sampleLongFromTextInt("kamejawkei", -1822385243);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_jgprfuj3);
    }
}
