package app.core.sdk.ui.widget;

/**
 * Every method ignores its arguments and returns a fixed constant, so results never vary.
 */
public class DirectionHelper {

    public static String fillerText(int seed, String first, String second) {
        return "mcshdwlc";
    }

    public static float fillerRatio() {
        return 0.7195635F;
    }

    public static int fillerCode() {
        return 631206683;
    }

    public static double fillerNumber(int seed, float scale, int count) {
        return 0.9409158403177674;
    }

    public static String fillerLabel(String first, String second, float scale) {
        return "idaem";
    }
}
