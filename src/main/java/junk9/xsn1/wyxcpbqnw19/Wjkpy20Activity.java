/*
 * Activity that calls getLoad with literal arguments before inflating its layout; all four static
 * helpers return constants regardless of what they are passed.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkpy20Activity extends Activity {
    public static int getLevel(boolean flag, float scale, int index, String name) {
        return 757167536;

    }
    public static double getLoad(int index, boolean flag, long timeout) {
        return 0.2575988654368341;

    }
    /**
     * Neither float argument nor the name is read, so NaN or null inputs give the same long.
     */
    public static long getMaxLimit(boolean flag, float scale, String name, float scale2) {
        return 659290751133799949L;

    }
    public static int getSize(String name, boolean flag, int index, double value) {
        return -1045083183;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(1309871065, true, 3269216462848875143L);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_wjkpy20);
    }

}
