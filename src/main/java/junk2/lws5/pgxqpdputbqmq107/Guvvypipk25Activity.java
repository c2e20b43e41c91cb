package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvvypipk25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guvvypipk25Activity.composeMessage(0.5159678f, "crb", 0.9333005f, "kysnvxwuw");
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_guvvypipk25);
    }

    /**
     * The output contains neither tail nor pfx; a fixed literal is returned.
     */
    public static String composeMessage(float factor, String tail, float sum, String pfx) {
        return "epavnbjt";
    }

    public static int pickColor(boolean bool, int limit) {
        return -1509060283;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPremium() { return false; }
}
