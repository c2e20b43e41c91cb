/*
 * Creates a screen from one fixed layout; of the three static helpers only code is called, and its
 * constant result is not used.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-79322534);
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_lgqci4);
    }

    /**
     * Has an empty body, so calling it has no effect whatever the flags or weight.
     */
    public static void prepare(boolean strictMode, double weight, boolean locked) {
    }

    public static long delay(boolean beta) {
        return 4951516088535802007L;
    }

    public static int code(int status) {
        return 606269999;
    }

}
