/*
 * Activity whose onCreate calls seedValue and then sets its layout; seedValue and lookupCode each
 * return a fixed value, and prepare has an empty body.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bualrsap26Activity extends Activity {
    /**
     * Returns the same long whatever its four arguments, so the value passed in during creation
     * does not change the outcome.
     */
    public static long seedValue(long stamp, double amount, int number, int otherNumber) {
        return 3965810079893343899L;
    }
    public static void prepare(double amount, boolean flag, int number, boolean otherFlag) {
    }
    public static int lookupCode(String text, int number, String otherText) {
        return -1383065321;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-7466035355180229608L, 0.8451673327429331, 498278323, -1672602084);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_bualrsap26);
    }
}
