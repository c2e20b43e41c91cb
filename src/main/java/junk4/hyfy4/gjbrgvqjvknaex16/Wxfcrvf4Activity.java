/*
 * Calls adjust with a fixed long and then sets its layout; adjust, fromDouble, base, count and
 * label each return a constant for any argument.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxfcrvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout exists, so it cannot reach any view.
        adjust(-3654310752572705570L);
        setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_wxfcrvf4);
    }

    public static long adjust(long value){return 2666822765671670905L;}
    public static   long fromDouble(double ratio){return 4887476566750644354L;}
    public static long base(){return 3941526248436710039L;}
    public static int count(){return -765573124;}
    public static  String label(long value){return "isbr";}

}
