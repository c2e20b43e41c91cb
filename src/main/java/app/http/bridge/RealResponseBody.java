/*
 * Wraps a source that is already open as a response body. It reports the length it was given and
 * turns the stored Content-Type string into a media type only when asked.
 */
package app.http.bridge;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class RealResponseBody extends ResponseBody {
  @Nullable private final String contentTypeHeader;
  private final long bodyLength;
  private final BufferedSource bodySource;

  public RealResponseBody(@Nullable String contentTypeHeader, long bodyLength,
      BufferedSource bodySource) {
    this.contentTypeHeader = contentTypeHeader;
    this.bodyLength = bodyLength;
    this.bodySource = bodySource;
  }

  @Override public long contentLength() {
    return bodyLength;
  }

  @Override public MediaType contentType() {
    // A null header gives a null media type. Otherwise the string is parsed again on each call, so
    // nothing is cached between calls.
    return contentTypeHeader != null ? MediaType.parse(contentTypeHeader) : null;
  }

  @Override
  public BufferedSource source() {
    return bodySource;
  }
}
