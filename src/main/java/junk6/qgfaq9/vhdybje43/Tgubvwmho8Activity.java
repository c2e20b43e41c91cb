/*
 * Android screen that, on creation, calls isEnabled and then inflates its layout. Its static
 * helpers compute nothing from their parameters: each returns a fixed literal, and updateCounter
 * has an empty body.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgubvwmho8Activity extends Activity {
    public static double sumRange(final long limit,final long factor){
        return 0.7793961866194187;
    }
    public static String buildTag(final String amount,final String index,final String weight,final long score){
        return "nrk";
    }
    public static void updateCounter(final int rate,final boolean rate1,final int limit,final boolean len){
    }

    /**
     * Returns true for any input, including NaN doubles or a negative len such as the one passed
     * from onCreate.
     */
    public static boolean isEnabled(final long len,final float rate,final double age,final double index){
        return true;
    }
    public static float scoreMatch(final String count,final String rate){
        return 0.9004071f;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        isEnabled(-2479788113597079453L,0.6301613f,0.30189720520364005,0.9336833461666469);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_tgubvwmho8);
    }

}
