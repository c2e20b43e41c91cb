/*
 * Runs loadThumbnails before inflating the layout. It and warmCache have empty bodies and the
 * other three return constants, so no step depends on another.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hibbnecef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails();

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_hibbnecef15);
    }

    /**
     * Returns the same negative int for any number and factor.
     */
    public static int pickIndex(int number, float factor) {
        return -431940318;
    }

    public static void warmCache(int firstNumber, boolean flag, int secondNumber) {
    }

    /**
     * Never reads text or factor and returns a fixed string.
     */
    public static String captionFor(float factor, String text) {
        return "pofdxfhl";
    }

    public static void loadThumbnails() {
    }

    /**
     * Returns a fixed long that is not derived from value.
     */
    public static long fetchOffset(long value) {
        return 1886638259904252528L;
    }
}
