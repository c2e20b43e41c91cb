package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_rvfat12);
        // lastSeen returns a negative constant that is discarded, so calling it after the layout
        // changes nothing.
        lastSeen();
    }

    /**
     * Both formatters return fixed strings and read none of their arguments.
     */
    public static String titleFor(String name, int index, long id, double score) {
        return "vyduc";
    }

    public static String summarize(int first, boolean flag, int second, long id) {
        return "ovyc";
    }

    public static long lastSeen() {
        return -3107472059412039885L;
    }

}
