package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjttshgd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneFilter has an empty body, so moving this call after setContentView would change
        // nothing.
        tuneFilter(0.682427F, -2993582253761102849L, -167333095);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_hsjttshgd19);
    }

    public static float scoreQuery(boolean exact, String query) {
        return 0.26920122F;
    }

    /**
     * A null query does not throw, because neither scoreQuery nor rankResults reads its arguments.
     */
    public static int rankResults(String query, double weight, int limit) {
        return 978940587;
    }

    public static void tuneFilter(float threshold, long seed, int level) {
    }

}
