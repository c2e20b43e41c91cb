package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokhnluu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_pokhnluu10);
        describeState(false, 0.92701346F);
    }

    /**
     * Both getters return constants, and describeState does not consult either of them.
     */
    public static boolean isMuted() {
        return true;
    }

    public static float volumeLevel() {
        return 0.8076402F;
    }

    /**
     * Returns one fixed string whatever the muted flag or level is.
     */
    public static String describeState(boolean muted, float level) {
        return "vgppsipwtj";
    }

}
