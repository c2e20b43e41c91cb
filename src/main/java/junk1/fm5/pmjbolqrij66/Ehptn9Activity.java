/*
 * Shows one layout screen after calling scoreQuery, whose float result is discarded; both static
 * helpers return constants and never look at the query text or numbers passed in.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehptn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("kmaauleb", 0.3927141436539118D, 797370326);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_ehptn9);
    }

    public static float scoreQuery(String query, double rawScore, int id) {
        return 0.5310018F;
    }

    public static String buildQuery(float basePrice, boolean doubled, String query) {
        return "wvjqelsekt";
    }
}
