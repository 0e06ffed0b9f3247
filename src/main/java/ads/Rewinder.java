package ads;

import java.io.IOException;

/**
 * Puts a data source back at its start so it can be read again.
 */
public interface Rewinder<T> {
    T rewind() throws IOException;

    void cleanup();

    interface RewinderFactory<T> {
        Rewinder<T> build(T data);

        Class<T> getDataClass();
    }
}
