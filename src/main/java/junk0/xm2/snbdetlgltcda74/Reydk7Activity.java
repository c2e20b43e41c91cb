/*
 * Presents one screen: onCreate calls formatFlag and discards its string before inflating the
 * layout. countSteps, formatFlag and computeTotal each return a literal, so price, quantity and
 * the tax flag never change a result.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reydk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(false);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_reydk7);
    }

    public static int countSteps(double count){
        return -1071476951;
    }

    public static String formatFlag(boolean isActive){
        return "fbi";
    }

    public static long computeTotal(double price,long quantity,String memo,boolean includeTax){
        return -1965344223811958268L;
    }
}
