package login;

/** How the app wants its login: required or not, cached or not. */
public class LoginHelper {
    private boolean loginRequired;
    private boolean cacheEnabled;

    public LoginHelper setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
        return this;
    }

    public LoginHelper setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }
}
