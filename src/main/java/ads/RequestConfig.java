package ads;

import com.bumptech.glide.Registry;

/**
 * The components (loaders, decoders, encoders) that image requests are served with.
 */
public class RequestConfig extends Registry {
}
