/*
 * Presents one screen: onCreate calls computeFactor with a literal scale and seed, drops the
 * result, then inflates its layout. formatTag, computeBias, hashKey and computeFactor each return
 * a literal, so no input alters any output.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstndtgn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7996296648683114,-1285346911);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_xstndtgn16);
    }

    public static String formatTag(double weight,String region,long length){
        return "ucjwilqo";
    }

    public static double computeBias(float currentBalance,String note,int quantity){
        return 0.02909906168792542;
    }
    /**
     * Returns the same int for any memo and total, so two different keys always hash alike.
     */
    public static int hashKey(String memo,int total){
        return -865918047;
    }

    public static double computeFactor(double scale,int seed){
        return 0.7548205553301697;
    }
}
