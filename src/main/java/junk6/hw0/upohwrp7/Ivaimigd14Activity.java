/*
 * Screen that inflates its layout first and then calls readCaption, whose fixed string result is
 * not kept.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivaimigd14Activity extends Activity {

    public static String readCaption(boolean z, double d){
        return "lsbli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_ivaimigd14);

        // Comes after setContentView, so the layout's views exist at this point.
        readCaption(true,0.5952739858613705);
    }

}
