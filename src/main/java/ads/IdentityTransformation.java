/*
 * Transformation that returns the given resource object unchanged and ignores the options. One
 * shared instance serves every type parameter; the unchecked cast in get holds because the class
 * keeps no type-specific state.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class IdentityTransformation<Z> implements ResourceTransformation<Z, Z> {
    public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    public static <Z> ResourceTransformation<Z, Z> get() {
        return (ResourceTransformation<Z, Z>) INSTANCE;
    }

    @Override
    @Nullable
    public Resource<Z> transform(@NonNull Resource<Z> resource, @NonNull Options options) {
        return resource;
    }
}
