/*
 * Callback contract for HTTP/2 stream events: header blocks, promised push streams, DATA payloads
 * read from a shared source, and RST_STREAM error codes. DEFAULT answers true to both header
 * callbacks, ignores resets, and drains data frames without keeping them.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

import okio.BufferedSource;

public interface Http2FrameHandler {

    Http2FrameHandler DEFAULT = new Http2FrameHandler() {
        @Override
        public boolean onHeaders(int streamId, List<Header> headerBlock) {
            return true;
        }

        @Override
        public boolean onPushHeaders(int promisedStreamId, List<Header> requestHeaders, boolean last) {
            return true;
        }

        @Override
        public boolean onData(int streamId, BufferedSource source, int payloadLength, boolean last) throws IOException {
            // Consumes exactly payloadLength bytes, leaving the source positioned just past this
            // frame's payload even though the data is discarded.
            source.skip(payloadLength);
            return true;
        }

        @Override
        public void onRstStream(int streamId, ErrorCode errorCode) {

        }
    };

    boolean onHeaders(int streamId, List<Header> requestHeaders);

    boolean onPushHeaders(int promisedStreamId, List<Header> requestHeaders, boolean last);

    boolean onData(int streamId, BufferedSource source, int payloadLength, boolean last) throws IOException;

    void onRstStream(int streamId, ErrorCode errorCode);
}
