package ads;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface ResourceTransformation<Z, R> {
    Resource<R> transform(Resource<Z> resource, Options options);
}
