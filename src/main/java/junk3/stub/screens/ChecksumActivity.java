/*
 * Sets one layout on creation after calling computeChecksum, which returns one fixed long for any
 * code, flag and pair of strings.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments cannot change the result, since computeChecksum reads none of
        // them.
        computeChecksum(-1541143911,false,"mdbcc","uicn");

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_vesxoftr7);

    }
    public static long computeChecksum(int code,boolean flag,String first,String second){
        return 8292727805520504143L;
    }
}
