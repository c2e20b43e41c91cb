/*
 * Calls emit with fixed arguments in onCreate and then inflates its layout; emit has an empty
 * body, so the call changes nothing.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luixdlyy9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
emit(-1790362753,4078263157309474861L,"uarpc",1018782635);setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_luixdlyy9); }
       public static void emit(int start,long value,String text,int end){  }

}
