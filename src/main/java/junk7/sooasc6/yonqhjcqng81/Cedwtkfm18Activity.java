/*
 * Shows a fixed layout after calling getLongValue2 with literal arguments; each of the five static
 * helpers ignores its parameters and returns a constant long, double or string, so call order does
 * not matter.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedwtkfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLongValue2(1761118444, 0.8462533F, true);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_cedwtkfm18);		
    }
    
    /**
     * Returns -8428450664587596341L whatever int, float or boolean it receives.
     */
    public static long getLongValue2(int i, float q, boolean o){
    	return -8428450664587596341L;
    }
    
    public static long getLongValue1(long p) {
    	return 2018156483837312444L;
    }
    
    public static String getStringValue1(int f){
    	return "ikloi";
    }
    
    public static double getDoubleValue(int i, float wwww, long ii) {
    	return 0.11470865749242876;
    }
    
    public static String getStringValue2(){
    	return "shtraii";
    }
}
