/*
 * Sets up one screen from a layout resource after calling fixedText, whose string result is not
 * stored.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgyqwxged2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_mgyqwxged2);
    }
    public static long fixedLong(long number,float ratio,String text,String otherText){return 2026372225508491955L;}
    public static String fixedText(){return "xckg";}
    /**
     * Returns true for any count and number, including zero or negative values.
     */
    public static boolean alwaysTrue(int count,long number){return true;}
}
