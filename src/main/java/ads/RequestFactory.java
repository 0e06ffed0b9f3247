/*
 * Builds Request objects from a model, cache key, target size, transformations, resource and
 * transcode classes and options, giving callers one place to create them.
 */
package ads;

import java.util.Map;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

/**
 * 请求工厂类，负责创建 Request 实例。
 */
public class RequestFactory {
    // 创建新的 Request
    public Request create(
            Object model, Key key, int width, int height,
            Map<Class<?>, Transformation<?>> transformations,
            Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        // Arguments pass straight through in the same order, with no checks or caching.
        return new Request(model, key, width, height,
                transformations, resourceClass, transcodeClass, options);
    }
}
