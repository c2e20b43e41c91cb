/*
 * Shows one screen: onCreate runs the base setup, calls lookupCount, and then sets the layout.
 * lookupCount returns the same int for any text or number.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbjmar0Activity extends Activity {

    
    	public static int lookupCount(String text,long number){
    		return -1323955986;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	lookupCount("sgyn",6636327450064623645L);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_iwbjmar0);
    }

}
