/*
 * Calls isReady and then inflates the activity's layout. isReady always returns false, but
 * onCreate ignores the result, so inflating the layout never depends on it. The helpers keep no
 * state and return constants.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijapvbya24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_vijapvbya24);
    }

    public static void logEvent(String first, long second, long third, long fourth) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int hashKey(String first) {
        return 928461159;
    }

    /**
     * Returns true for every combination, including a null string, since none of the arguments is
     * read.
     */
    public static boolean isValidInput(float first, int second, String third) {
        return true;
    }

    public static long timeoutMillis(boolean first, String second, float third) {
        return 1583923448970526524L;
    }

}
