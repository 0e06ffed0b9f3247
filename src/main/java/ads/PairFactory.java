/*
 * Static helper that builds a new Pair holding two values in order.
 */
package ads;

public final class PairFactory {
    public static final <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
