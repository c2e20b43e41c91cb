package popup;

/**
 * Receives what a reward popup ended with: the "data" of the button pressed, or "" on close.
 */
public interface PopupCallback {
    void onResult(String result);
}
