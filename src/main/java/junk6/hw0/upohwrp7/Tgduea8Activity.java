/*
 * Screen that calls the empty refreshView and then inflates its layout.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgduea8Activity extends Activity {

    public static void refreshView(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout has been set yet when it is called.
        refreshView();
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_tgduea8);
    }

}
