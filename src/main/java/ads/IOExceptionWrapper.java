/*
 * Unchecked exception that gathers IOExceptions. The first one becomes the cause, and each later
 * one is attached to it through ExceptionUtils.addSuppressed, while lastException tracks the
 * newest.
 */
package ads;

import java.io.IOException;

public final class IOExceptionWrapper extends RuntimeException {

    public IOException firstException;

    public IOException lastException;

    public IOExceptionWrapper(IOException iOException) {
        super(iOException);
        this.firstException = iOException;
        this.lastException = iOException;
    }

    public void addException(IOException iOException) {
        ExceptionUtils.addSuppressed(this.firstException, iOException);
        // The first exception stays fixed after construction, so every addition goes against it
        // while only lastException moves forward.
        this.lastException = iOException;
    }

    public IOException getFirstException() {
        return this.firstException;
    }

    public IOException getLastException() {
        return this.lastException;
    }
}
