/*
 * Sets a fixed layout on creation and then calls greetingText. That method takes no input and
 * returns the same string every time, and onCreate does not use it.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_vrwkupae6);
        GreetingActivity.greetingText();
    }
    public static String greetingText() {
        return "tbjrbaxwrk";
    }
}
