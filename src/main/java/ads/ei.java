package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under short names.
 */
public final class ei {
    public static void OooO0o0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean OooO00o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
