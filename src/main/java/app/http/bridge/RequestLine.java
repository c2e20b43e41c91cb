package app.http.bridge;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestLine {
  private RequestLine() {
  }

  /**
   * Returns the request status line, like {@code GET / HTTP/1.1}.
   */
  public static String buildRequestLine(Request request, Proxy.Type proxyType) {
    StringBuilder result = new StringBuilder();
    result.append(request.method());
    result.append(' ');

    // Only non-HTTPS requests through a plain HTTP proxy send the absolute URL; direct
    // connections, other proxy types and HTTPS send just the path and query.
    if (usesHttpProxy(request, proxyType)) {
      // Include the full URL of the request.
      result.append(request.url());
    } else {
      // Include only the path and query.
      result.append(requestPath(request.url()));
    }

    result.append(" HTTP/1.1");
    return result.toString();
  }


  /**
   * Returns true if the request is not HTTPS and the connection goes through a plain HTTP proxy.
   */
  private static boolean usesHttpProxy(Request request, Proxy.Type proxyType) {
    return !request.isHttps() && proxyType == Proxy.Type.HTTP;
  }

  /**
   * Returns the encoded path of the URL, followed by the encoded query if there is one.
   */
  public static String requestPath(HttpUrl url) {
    String path = url.encodedPath();
    String query = url.encodedQuery();
    // Example: path /a/b with query x=1 gives /a/b?x=1; a null query gives /a/b. An empty but
    // present query still adds a trailing '?'.
    return query != null ? (path + '?' + query) : path;
  }
}
