/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex, and then sets the layout.
 * computeIndex returns the same int for any arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flovjnarb6Activity extends Activity {

    
    	public static int computeIndex(int number,double number1,double number_1,int number2){
    		return 1626317204;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeIndex(-255096496,0.9019814704827406,0.17385951504185704,392402564);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_flovjnarb6);
    }

}
