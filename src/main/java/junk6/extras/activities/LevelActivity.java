package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-836688660, 0.46574217F, -680447047);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_idkof21);
    }

    /**
     * Returns one fixed float, because end, min and offset are never compared.
     */
    public static float clampLevel(int end, float min, int offset) {
        return 0.33464104F;
    }

    public static void reportStatus(int ratio, double min, String suffix, float max) {}

    public static int totalCount(int end, String label, boolean limit, double min) {
        return 112348406;
    }
}
