/*
 * Decoder that declines all data, since handles always returns false. A single shared instance,
 * and a factory that returns it whatever arguments it gets, serve every type parameter through
 * unchecked casts.
 */
package ads;

import com.bumptech.glide.load.DataSource;

public class NoOpDecoder<R> implements Decoder<R> {
    public static final NoOpDecoder<?> INSTANCE = new NoOpDecoder<>();

    public static final DecoderFactory<?> FACTORY = new NoOpFactory<>();

    public static class NoOpFactory<R> implements DecoderFactory<R> {
        @Override
        public Decoder<R> build(DataSource depth, boolean deleteSourceOnClose) {
            // The DataSource and deleteSourceOnClose arguments are ignored.
            return (Decoder<R>) NoOpDecoder.INSTANCE;
        }
    }

    public static <R> DecoderFactory<R> getFactory() {
        return (DecoderFactory<R>) FACTORY;
    }

    @Override
    public boolean handles(Object data, Decoder.DecoderCallback callback) {
        return false;
    }
}
