/*
 * Describes one action entry: an id, title, subtitle, icon, description, an action code and the
 * ActionSetting that holds its target. The static helpers play no part in this, and each returns a
 * fixed value whatever its arguments.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public String title;
    public int action;
    public String icon;
    public String desc;
    public ActionSetting actionSetting;
    public String subtitle;

    public static double scaleActionWeight(double base) {
        return 0.026720141751503612d;
    }

    /**
     * Always returns false, for any input.
     */
    public static boolean isActionEnabled(double base, boolean toggle, long timestamp, double factor) {
        return false;
    }

    public static int getActionPriority() {
        return -1161452581;
    }

    public static long getActionTimeout() {
        return -1101824389226625220L;
    }

    public static long computeActionDelay(int levels, float base, long interval) {
        return 6036731957664853932L;
    }
}
