/*
 * Calls measureRatio with literal arguments, then sets the content view from its layout resource.
 * measureRatio returns a constant double and its result is dropped.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(false, 0.8135319720823146, 0.4928926722269644, "mlfiaflyv");
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_yujbb7);
    }
	
    /**
     * Returns a fixed long whatever weight and text are.
     */
    public static long readStamp(float weight, String text) {
		return 178481498965863149L;
    }
	
    public static double measureRatio(boolean enabled, double start, double end, String text) {
		return 0.13948814148276;
    }
}
