/*
 * Activity that shows a fixed layout when created and then makes one static helper call whose
 * result is dropped. Both helpers return constants and ignore every argument.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjktiflwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_wjktiflwf8);
        // Runs after the layout is set. Its return value is discarded, so nothing on screen
        // depends on it.
        computeLong(0.7762728F, 833933752, false, 1807148295);
    }

    public static long computeLong(float floatValue, int intValue, boolean boolValue, int secondInt) {
        return -4539394085087063507L;
    }

    /**
     * Returns one fixed string for any text, including null, since the text is never read.
     */
    public static String describeText(String text, boolean boolValue, long longValue, float floatValue) {
        return "jqrkktlajj";
    }

}
