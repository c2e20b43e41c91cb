package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbqiiqkeo12Activity extends Activity {
    /**
     * timeout, minimum and length are never read, so negative or zero values give the same result.
     */
    public static double computeMetric(long timeout, float minimum, long length) {
        return 0.5558300971962661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_jbqiiqkeo12);
        computeMetric(1429217056730221695L, 0.6714676F, -2884743948412300476L);
    }

}
