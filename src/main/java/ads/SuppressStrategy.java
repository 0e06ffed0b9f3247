package ads;

/**
 * How one exception is attached to another as suppressed.
 */
public abstract class SuppressStrategy {
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
