/*
 * Screen that inflates its layout and then calls isEnabledFor; the five static helpers return
 * constants, and none reads its parameters or shares state with another.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdypcid3Activity extends Activity {

    public static float readOpacity(){
        return 0.6733876f;
    }

    public static int readBatch(long l, int i){
        return -211611026;
    }

    public static long readExpiry(String s, float f){
        return -821975840767887971L;
    }

    /**
     * Always returns false, so every string, flag and number passed yields the same answer.
     */
    public static boolean isEnabledFor(String s, boolean z, double d, long l){
        return false;
    }

    public static long readInterval(){
        return -6887014350489327797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_avdypcid3);

        isEnabledFor("nvvi",true,0.061041414554772744,-3712944956227351539L);
    }

}
