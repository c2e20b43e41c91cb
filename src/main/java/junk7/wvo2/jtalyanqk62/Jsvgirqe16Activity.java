/*
 * Screen that calls computeProduct before inflating its layout; each of its five compute helpers
 * returns one hard-coded number and reads none of its parameters.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvgirqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct( 0.29988605f,  0.39065647f);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_jsvgirqe16);
    }

    public static float computeScore( boolean flag, boolean active) {
        return 0.5875115f;
    }

    public static int computeCount( int rows, int cols, long id,boolean total) {
        return 1666308669;
    }

    public static long computeSum(long total, long remaining, float count) {
        return -1277792482155093202L;
    }

    /**
     * For the x and y from onCreate, or any others, the result is the same negative long.
     */
    public static long computeProduct( float x, float y) {
        return -1904416991502127259L;
    }
    public static int computeLength( long id,  String name,int key, boolean flag) {
        return -1189093414;
    }
}
