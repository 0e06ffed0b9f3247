/*
 * Shared iterable whose iterator method returns the one EmptyIterator instance on every call.
 */
package ads;

import java.util.Iterator;

public final class EmptyIterable implements IterableProvider {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
