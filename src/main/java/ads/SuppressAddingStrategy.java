/*
 * SuppressStrategy that rejects null arguments through Kotlin's parameter checks, then attaches
 * exception to cause with Throwable.addSuppressed.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

public class SuppressAddingStrategy extends SuppressStrategy {
    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }
}
