/*
 * Shows one screen. onCreate calls cornerScale, ignores the constant float it returns, and then
 * inflates the layout.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfjtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerScale();
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_xxfjtk8);
    }

    public static float cornerScale() { return 0.5825659f; }

}
