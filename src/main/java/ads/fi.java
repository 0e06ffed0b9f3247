package ads;

import kotlin.jvm.internal.Lambda;

/**
 * Base of compiled Kotlin lambdas, taking the lambda's arity.
 */
public abstract class fi extends Lambda {
    public fi(int arity) {
        super(arity);
    }
}
