package character;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

/** The character (answer) entry of the app: whether it is on, and the character chosen. */
public class CharacterManager {
    private static final CharacterManager INSTANCE = new CharacterManager();
    private boolean answerEntryEnabled;

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    /** The answer entry was switched on. */
    public void updateState() {
        answerEntryEnabled = true;
    }

    /** The character state changed (a command from elsewhere); a Boolean says whether the entry is on. */
    public void notifyChanged(Object state) {
        if (state instanceof Boolean) {
            answerEntryEnabled = (Boolean) state;
        }
    }

    /** The page chose a character: it is kept, and the character screen opens where the app has one. */
    public void setCharacter(Activity activity, String character) {
        MMKV.defaultMMKV().encode("QFQ_CHARACTER", character);
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity")
                .setPackage(activity.getPackageName()).putExtra("character", character);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public boolean isAnswerEntryEnabled() {
        return answerEntryEnabled;
    }
}
