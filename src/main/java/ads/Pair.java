package ads;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a generic pair of two values.
 *
 * There is no meaning attached to values in this class, it can be used for any purpose.
 * Pair exhibits value semantics, i.e. two pairs are equal if both components are equal.
 *
 * @param <A> type of the first value.
 * @param <B> type of the second value.
 */
public final class Pair<A, B> implements Serializable {
    /** Returns the first value. */
    public final A getFirst() { return first; }

    /** Returns the second value. */
    public final B getSecond() { return second; }

    /**
     * Creates a new instance of Pair.
     */
    public Pair(final A first, final B second) {
        // Serializing a Pair also serializes both values, so each must itself be Serializable.
        this.first = first;
        this.second = second;
    }

    /**
     * Returns string representation of the Pair including its first and second values.
     */
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /**
     * component1 and component2 return the same fields as getFirst and getSecond.
     */
    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else {
            final Pair other;
            // The check is on the raw Pair type, so type arguments play no part. ("a", 1) equals
            // any Pair holding equal values.
            if (!(obj instanceof Pair)) {
                return false;
            } else {
                other = (Pair)obj;
                // Both components must match via Intrinsics.areEqual, first and then second.
                if (!Intrinsics.areEqual(this.first, other.first)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.second, other.second)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        Object firstValue = this.first;
        // A null component counts as 0, and order matters. With first hashing to 2 and second to
        // 5, the result is 31*2+5 = 67; swapped, it is 31*5+2 = 157.
        int result = 31 * (firstValue != null ? firstValue.hashCode() : 0) + (this.second != null ? this.second.hashCode() : 0);
        return result;
    }

    /** The first value. */
    public final A first;
    /** The second value. */
    public final B second;
}
