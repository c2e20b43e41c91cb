/*
 * Activity that shows one layout. Its five static helpers each return a constant and ignore their
 * arguments, and onCreate calls thumbScale before setContentView.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmoqmckd1Activity extends Activity {
    public static float defaultZoom() {
        return 0.06786007f;
    }

    public static double panOffset(boolean fill, boolean total, int upload, double download) {
        return 0.6723008704545848D;
    }

    /**
     * Returns false for every ratio, index and strict flag.
     */
    public static boolean isCropped(double ratio, int index, boolean strict) {
        return false;
    }

    public static int pageIndex(int page, boolean isLandscape) {
        return 1285056959;
    }

    public static float thumbScale(float scale, int upload) {
        return 0.4246288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thumbScale's result is not kept, so this call affects neither the layout nor any field.
        thumbScale(0.9393681F, -1197292348);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_apmoqmckd1);
    }
}
