/*
 * onCreate calls startUpload with literal values before inflating a fixed layout. startUpload,
 * like finishUpload, has an empty body and keeps no state. The progress, rate and size helpers
 * ignore their arguments and return constants, so nothing tracks an upload between calls.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {

        public static float uploadProgress(int filter, String flag, int text, boolean result) {
        return 0.009606361F;
    }

        public static void startUpload(int text, boolean username) {
    }

        public static float uploadRate(double filter, boolean input, float file) {
        return 0.8489915F;
    }

        public static void finishUpload() {
    }

        public static int uploadSize(double key, long window, String handle, long size) {
        return -1858993247;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder17Activity.startUpload(153521839, false);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_siwtpxl17);
    }
}
