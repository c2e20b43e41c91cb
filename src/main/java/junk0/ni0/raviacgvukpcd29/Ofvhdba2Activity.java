package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvhdba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("nfcxrasjy");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_ofvhdba2);
    }

    /**
     * The input is never read, so every name, including null, maps to the same fixed string.
     */
    public static String normalizeName(String name) {
        return "ouwut";
    }

}
