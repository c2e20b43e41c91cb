package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dappd9Activity extends Activity {

    public Dappd9Activity() {
        super();
    }

    /**
     * text is not read, so null or empty input returns the same constant.
     */
    public static long sampleLongFromText(String text) {
        return 6547642021277110353L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method invoked via this; resolution happens at compile time.
        this.sampleLongFromText("fxspcstb");
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_dappd9);
    }
}
