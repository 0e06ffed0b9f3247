/*
 * Receives events for server-pushed streams, keyed by stream id. onRequest gets the request
 * headers, onHeaders the response headers with a last flag, onData a count of bytes readable from
 * a source, and onReset the error code when a stream is reset. DEFAULT returns true from every
 * boolean method and logs or keeps nothing.
 */
package ads;

import java.io.IOException;
import java.util.List;

import okio.BufferedSource;

public interface PushObserver {

    /**
     * Accepts every pushed stream and discards its data.
     */
    PushObserver DEFAULT = new PushObserver() {
        @Override
        public void onReset(int streamId, FrameErrorCode errorCode) {
        }

        @Override
        public boolean onRequest(int streamId, List<HttpHeader> headers) {
            return true;
        }

        @Override
        public boolean onHeaders(int streamId, List<HttpHeader> headers, boolean last) {
            return true;
        }

        @Override
        public boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException {
            // Exactly byteCount bytes are consumed so that the source moves past this frame's data
            // even though the data is thrown away.
            source.skip(byteCount);
            return true;
        }
    };

    boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException;

    boolean onHeaders(int streamId, List<HttpHeader> headers, boolean last);

    void onReset(int streamId, FrameErrorCode errorCode);

    boolean onRequest(int streamId, List<HttpHeader> headers);
}
