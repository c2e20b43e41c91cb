/*
 * Calls getStringValue2 with a literal string and two ints before inflating the fixed layout; each
 * helper returns a constant and never dereferences its arguments, so null strings are accepted.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otejwwyfk7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
				getStringValue2("ygdupbgn", -1054418390, 733777527);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_otejwwyfk7);	
    }
	
		public static long getLongValue(){
		return -2449584816776108440L;
	}
	
	public static String getStringValue1(int g, int a, String q){
		return "msjkngd";
	}
	public static String getStringValue2(String w, int q, int asdf){
		return "ssm";
	}
}
