/*
 * Inflates its layout first and then calls computeDelta, whose constant result is dropped.
 * readOffset and computeDelta both return literals, so neither the id nor the category argument
 * matters.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdvmwedvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_rdvmwedvy14);
        computeDelta(-7806804261047158050L,"wfpiw");
    }

    public static long readOffset(){
        return 6185910059006168679L;
    }

    public static double computeDelta(long id,String category){
        return 0.829459405540341;
    }
}
