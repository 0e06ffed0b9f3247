package ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over nothing: hasNext is always false and next always throws.
 */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
