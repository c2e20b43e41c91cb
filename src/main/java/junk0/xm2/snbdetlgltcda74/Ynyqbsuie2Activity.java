/*
 * Presents one screen whose onCreate calls formatNote, discards its string and inflates the
 * layout. All five static helpers return literals without reading their arguments.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynyqbsuie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.6623744f,"ogoku",true);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_ynyqbsuie2);
    }

    public static double readWeight(float scale){
        return 0.04325529153873675;

    }

    /**
     * Answers true for every combination of bounds, flag and price.
     */
    public static boolean checkRange(long min,double max,boolean seed,double price){
        return true;
    }

    public static String formatNote(float price,String discount,boolean category){
        return "efq";

    }

    public static String formatCaption(float basePrice,boolean needsVat,int quantity){
        return "uioqdly";
    }

    /**
     * Answers true for any name, flag or interval, including a null name, since no argument is
     * dereferenced.
     */
    public static boolean isValid(String name,boolean summary,int interval){
        return true;

    }
}
