package app.message;

/** A command sent over EventBus to the main screen; type 10 is the character state. */
public class CommandMessage {
    public int type;

    public CommandMessage(int type) {
        this.type = type;
    }
}
