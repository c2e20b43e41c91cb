/*
 * Screen that calls the empty prepareRender before inflating its layout; readDeadline and isPaused
 * return constants and are not called here.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvegbpvgi5Activity extends Activity {

    public static long readDeadline(){
        return -1814293469190169524L;
    }

    /**
     * Empty body, so nothing is prepared before setContentView runs.
     */
    public static void prepareRender(){

    }

    public static boolean isPaused(int i, double d){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRender();

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_nvegbpvgi5);
    }

}
