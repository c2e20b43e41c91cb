/*
 * An Android screen that fetches a fixed string in onCreate, discards it, then sets its layout;
 * the other two helpers return constants without reading their arguments.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameTag();

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_esvmf0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String nameTag() {
        return "nwxcrpg";
    }

    public static int hashSeed(String b, long f) {
        return 432867305;
    }

    public static boolean validateRange(float alpha, long level, float threshold, boolean flag) {
        return false;
    }
}
