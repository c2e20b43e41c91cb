/*
 * Inflates its fixed layout on creation and calls no helper first; getStringValue and
 * getDoubleValue each return a constant whatever arguments they get.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxhkjgle4Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_myxhkjgle4);		
    }
	
	public static String getStringValue (long u, boolean b, String a, double e){
		return "quocqdqdis";
	}
	
	public static double getDoubleValue (long u) {
		return 0.6568339893455568;
	}

}
