package app.gif;

/**
 * Monitor which can be opened and closed.
 *
 * Used to create common workflow: when {@link #awaitOpen} is called and monitor is closed,
 * then current thread is "blocked" until monitor is opened by {@link #open} call
 */
public class OpenGate {
    private volatile boolean isOpen;

    /**
     * Sets state to closed
     */
    public synchronized void close() {
        this.isOpen = false;
    }

    /**
     * Sets state to open and wakes a waiting thread if it was closed
     */
    public synchronized void open() {
        // Only a closed-to-open change wakes a waiter, so opening a gate that is already open does
        // not notify.
        final boolean oldState = isOpen;
        this.isOpen = true;
        if (!oldState) {
            // notify wakes a single waiting thread, not all of them.
            notify();
        }
    }

    /**
     * Sets state to open or close
     */
    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    /**
     * If monitor is in open state, returns immediately.
     * Otherwise waits until {@link #open}to be called on this object
     *
     * @throws InterruptedException if any thread has interrupted the current thread
     */
    public synchronized void awaitOpen() throws InterruptedException {
        // The loop checks the flag again after each wakeup, so a spurious wakeup or a close made
        // before the waiter runs sends it back to waiting.
        while (!isOpen) {
            wait();
        }
    }

}
