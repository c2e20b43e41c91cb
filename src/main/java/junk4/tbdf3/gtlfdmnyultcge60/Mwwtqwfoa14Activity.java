package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwwtqwfoa14Activity extends Activity {

    public static double deriveRatio(long v, float v1){
        return 0.22177686927927243;
    }

    public static String wrapCaption(String v, float v1){
        return "ttyys";
    }

    public static boolean isVisibleItem(String v, int v1){
        return true;
    }

    public static void applyPadding(float v, int v1, int v2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The caption result is dropped, and the layout is unchanged by it.
        wrapCaption("fdjt", 0.25984043F);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_mwwtqwfoa14);
    }
}
