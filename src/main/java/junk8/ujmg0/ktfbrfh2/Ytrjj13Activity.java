/*
 * Builds one screen from its layout resource, then calls fixedLong, which takes no input; the two
 * int helpers return constants for any text, flag or counts.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrjj13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_ytrjj13);
        fixedLong();
    }
    public static int fixedIntForTexts(String text,String otherText){return 1128814054;}
    public static int fixedIntForFlag(boolean flag,int count,int otherCount){return 1697109460;}
    public static long fixedLong(){return -7039569924976112810L;}
}
