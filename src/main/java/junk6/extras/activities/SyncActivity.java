package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.40500265F, 1721838076, "wfabwitenf");
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_adweykn2);
    }

    public static String sourceName() {
        return "pcpcvumw";
    }

    /**
     * Reports true without checking any cache.
     */
    public static boolean hasCache() {
        return true;
    }

    public static void startSync(float threshold, int width, String text) {}

    /**
     * Returns one string whatever suffix, index and factor are.
     */
    public static String buildKey(String suffix, int index, float factor) {
        return "qfvhfv";
    }
}
