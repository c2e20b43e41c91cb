/*
 * Activity that passes fixed arguments to buildLabel and then inflates its layout; buildLabel
 * returns the same string literal for any index, flags or prefix, including a null prefix.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlctr6Activity extends Activity {

    public static String buildLabel(int index,boolean visible,boolean compact,String prefix)
	{
	   String val="eukjrqsws";
		return val;
	}
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String N="tmufoxwrqy";
		 buildLabel(-681581676,true,true,N);		
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_nlctr6);

	}

}
