package ads;

/**
 * An object that an ObjectPool hands out again after release.
 */
public interface Poolable {
}
