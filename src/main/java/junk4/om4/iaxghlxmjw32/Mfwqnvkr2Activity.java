/*
 * Inflates a single layout when created, after calling getDiscount and throwing away its result.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwqnvkr2Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getDiscount();
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_mfwqnvkr2);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double getDiscount() {
        return 0.5913156214787817d;
    }
}
