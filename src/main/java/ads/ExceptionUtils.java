package ads;

/**
 * Attaches exception to cause as suppressed; an exception is never attached to itself.
 */
public final class ExceptionUtils {
    private static final SuppressStrategy STRATEGY = new SuppressAddingStrategy();

    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            STRATEGY.addSuppressed(cause, exception);
        }
    }
}
