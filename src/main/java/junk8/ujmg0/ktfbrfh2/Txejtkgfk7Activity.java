/*
 * Shows one screen from its layout; before that, onCreate passes four values to ignore, whose
 * empty body uses none of them.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txejtkgfk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(5123527201419185842L,0.56482565f,false,0.7173745f);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_txejtkgfk7);
    }
    public static void ignore(long number,float ratio,boolean flag,float otherRatio){}
}
