package character;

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

    public boolean isAnswerEntryEnabled() {
        return answerEntryEnabled;
    }
}
