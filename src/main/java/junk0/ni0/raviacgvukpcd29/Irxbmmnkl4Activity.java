package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxbmmnkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.91242737F, 801753908, "onak");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_irxbmmnkl4);
    }

    /**
     * This never matches: it returns false for any tolerance, hash or key, including a null key.
     */
    public static boolean matchesKey(float tolerance, int hash, String key) {
        return false;
    }

}
