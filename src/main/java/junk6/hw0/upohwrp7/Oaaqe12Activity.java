/*
 * Screen that inflates its layout, then calls readFactor; both static helpers return constants
 * regardless of their arguments.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaaqe12Activity extends Activity {

    public static double readFactor(float f, String s){
        return 0.316086081389479;
    }

    public static String readSummary(boolean z, double d){
        return "yvicohg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_oaaqe12);

        // Runs after the views exist; the returned double is not kept.
        readFactor(0.56841856f,"qlsuxlg");
    }

}
