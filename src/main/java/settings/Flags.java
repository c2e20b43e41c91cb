package settings;

/** App-wide switches. */
public class Flags {
    /** The award flow on the main screen may run. */
    public static boolean enabled;
}
