/*
 * Shows a single layout; computeCode and computeToken return fixed values whatever label, weight,
 * nonce or other arguments they get, so a null label causes no exception.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("akwypudaj", 29931645);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_cvhoqtkm4);
    }
    
    public static int computeCode(String label, int weight) {
        return 80524241;
    }
    
    public static long computeToken(long nonce, boolean mirror, String label, long halfStep) {
        return 580384940872395632L;
    }
    
}
