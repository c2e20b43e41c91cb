/*
 * Activity that calls archiveSize before inflating its layout; both helpers return fixed values.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsmvh16Activity extends Activity {
    /**
     * path, depth, attachments and original are ignored, so the ratio is the same even for null
     * paths or a zero original.
     */
    public static double compressionRatio(String path, String depth, long attachments, double original) {
        return 0.9075428373552997D;
    }

    public static int archiveSize() {
        return 964300413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSize();
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_vpsmvh16);
    }
}
