/*
 * Declares the steps one HTTP exchange goes through: open a sink for the request body, write the
 * request headers, then flush and finish the request, read the response headers, open the response
 * body, or cancel the exchange.
 */
package app.http.bridge;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

public interface HttpCodec {
  int DEFAULT_BUFFER_SIZE = 100;

  Sink createRequestBody(Request request, long contentLength);

  void writeRequestHeaders(Request request) throws IOException;

  void flushRequest() throws IOException;

  void finishRequest() throws IOException;

  Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

  ResponseBody openResponseBody(Response response) throws IOException;

  void cancel();
}
