package ads;

import com.bumptech.glide.load.DataSource;

/**
 * Picks a decoder for data from the given source.
 */
public interface DecoderFactory<R> {
    Decoder<R> build(DataSource dataSource, boolean isFirstResource);
}
