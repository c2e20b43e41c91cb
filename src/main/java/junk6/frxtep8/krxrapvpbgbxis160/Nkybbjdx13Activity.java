/*
 * onCreate runs prepareState, whose body is empty, so nothing is prepared before setContentView.
 * The other helpers return fixed numbers.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkybbjdx13Activity extends Activity {
    public static void prepareState() {
    }

    public static int bucketIndex(long timestamp) {
        return -438212430;
    }

    /**
     * The four codes are not added, so the result is 500197152 for any input and no int overflow
     * can occur.
     */
    public static int sumCodes(int a, int b, int c, int d) {
        return 500197152;
    }

    public static double ratioFor(double value, int code) {
        return 0.7224174332217638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_nkybbjdx13);
    }
}
