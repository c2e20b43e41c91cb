/*
 * Shows one screen: onCreate passes literals to blendTime, discards the long it returns, and then
 * inflates the layout. blendTime yields the same constant for any span, density, threshold or
 * window.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTime(-178342905726329778l, 0.81496227f, 0.57135063f, 1322516317);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_shfek5);
    }

    public static long blendTime(long span, float density, float threshold, int window) { return -8674358822041023567l; }

}
