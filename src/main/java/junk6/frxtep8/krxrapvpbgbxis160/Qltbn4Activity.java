/*
 * onCreate only calls the framework's onCreate and sets the layout. applyRange and labelForPair
 * are not called from it.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltbn4Activity extends Activity {
    /**
     * The body is empty, so minValue above maxValue or a negative count raises no error.
     */
    public static void applyRange(long minValue, long maxValue, int count) {
    }

    public static String labelForPair(int code, long adjustment) {
        return "scbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_qltbn4);
    }
}
