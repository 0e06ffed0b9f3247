package ads;

import java.util.Iterator;

/**
 * Anything that hands out an iterator over its elements.
 */
public interface IterableProvider<T> {
    Iterator<T> iterator();
}
