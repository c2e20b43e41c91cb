/*
 * Callback for step or goal changes; the static helpers ignore their inputs.
 */
package app.steps;

/**
 * 步数监听器
 */
public interface StepObserver {
    static int getVersion() {
        return 1890494975;
    }

    static void logState(int state, boolean flag) {

    }

    void onStepsChanged(StepData data);
}
