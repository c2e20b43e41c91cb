package splash;

/** Decides whether a splash with this code may start. */
public interface SplashIntercept {
    boolean canStart(String code);
}
