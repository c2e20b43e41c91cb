/*
 * Sets the layout first and only then calls isInRange, which returns true for any arguments. The
 * value is dropped, so this order has no visible effect.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbohwvxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_klbohwvxi5);
        isInRange(0.25102609183937996d, 0.25148696f, 0.08326190620416984d);
    }

    public static boolean isInRange(double ratio, float margin, double bias) {
        return true;
    }
}
