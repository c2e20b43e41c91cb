package app.usercenter;

/**
 * The app server's base URLs. They all point at one host: the placeholder below, or, when the
 * system property {@code walk.server} is set (the start command and the tests set it to the
 * server replacement on this machine), that URL.
 */
public class ServerUrls {
    public static final String SERVER_PROPERTY = "walk.server";
    private static final String PLACEHOLDER = "https://api.host.example/";

    public static String DEFAULT_URL = getBaseUrl();
    public static String ALT_URL = getBaseUrl();
    public static String baseUrl = getBaseUrl();

    /** The URL of the server setting, ending in "/", or null when it is not set. */
    public static String getOverride() {
        String url = System.getProperty(SERVER_PROPERTY);
        if (url == null || url.isEmpty()) {
            return null;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        String override = getOverride();
        return override != null ? override : PLACEHOLDER;
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getLoginBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBase() {
        return getBaseUrl();
    }
}
