/*
 * Shows one screen: onCreate runs the base setup, calls isReady, and then sets the layout. The
 * five static helpers hold no state: isEmpty is always false, isReady is always true, and the
 * others return fixed values whatever arguments they receive.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospitxqy10Activity extends Activity {

    
    	public static int countItems(int number,String text,int number1,int number2){
    		return -1708922743;
    	}
    	
    	public static long getBudget(int number,String text,double number1){
    		return -2633912489035782125L;
    	}
    	
    	public static boolean isEmpty(){
    		return false;
    	}
    	
    	public static boolean isReady(){
    		return true;
    	}
    	
    	public static long computeDuration(int number,double number1){
    		return -8558227089773193034L;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isReady();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_ospitxqy10);
    }

}
