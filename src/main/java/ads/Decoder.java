package ads;

/**
 * Says whether it takes over the given data, reporting through the callback.
 */
public interface Decoder<R> {
    boolean handles(Object data, DecoderCallback callback);

    interface DecoderCallback {
    }
}
