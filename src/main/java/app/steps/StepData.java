/*
 * Mutable holder of a day's steps, goal and date key; the static helpers return constants.
 */
package app.steps;

public class StepData {
    public int steps;
    public int goal;
    public String date;

    public static String getLabel(boolean flag) {
        return "gnnx";
    }

    public static int getCode() {
        return 948286472;
    }
}
