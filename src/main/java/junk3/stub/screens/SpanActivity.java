/*
 * Shows one layout on creation after a computeSpan call whose int is discarded; the four static
 * helpers return constants and read none of their parameters.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1960326903,-1532997600,0.4877466288929704);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_fxemwbns10);

    }
    /**
     * Both ints are ignored, so large negative values such as those passed by onCreate cannot
     * overflow any sum.
     */
    public static int computeSpan(int first,int second,double ratio){
        return 1484893221;
    }
    public static String buildHeader(int code,double ratio,float scale,double offset){
        return "sxb";
    }
    /**
     * False for every weight and ratio.
     */
    public static boolean isOpen(float weight,double ratio){
        return false;
    }
    public static String buildFooter(int code,long stamp){
        return "qxfov";
    }
}
