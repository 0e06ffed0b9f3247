/*
 * Holds everything one image load needs in public final fields that only the constructor sets, so
 * a request is passed around as one value.
 */
package ads;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

/**
 * One image load: what to load, under which key, at which size, and how to transform it.
 */
public class Request {
    public final Object model;
    public final Key key;
    public final int width;
    public final int height;
    /**
     * Keyed by resource class, so each class of resource looks up its own transformation.
     */
    public final Map<Class<?>, Transformation<?>> transformations;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final Options options;

    /**
     * Stores each reference as given; the map and options are not copied, so later changes to them
     * show through here.
     */
    public Request(Object model, Key key, int width, int height,
                   Map<Class<?>, Transformation<?>> transformations,
                   Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        this.model = model;
        this.key = key;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }
}
