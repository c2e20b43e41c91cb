/*
 * Shows one layout screen after calling thumbScale; showSlide has an empty body, and thumbScale,
 * captionFor and gridGap return constants that do not vary with the images, zoom, width or height
 * passed in.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqdgievj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale("ihvxbjibv");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_rwqdgievj7);
    }

    public static double thumbScale(String images) {
        return 0.26816873155303844D;
    }

    public static String captionFor(double zoom, boolean pan, float apply) {
        return "ujmjdgnaqg";
    }

    public static void showSlide(String title, double delay, boolean selected) {
    }

    public static double gridGap(long width, double height, boolean caption) {
        return 0.17210038865758648D;
    }
}
