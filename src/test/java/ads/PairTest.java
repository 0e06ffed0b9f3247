/*
 * Checks that pairs made by PairFactory.to and by the Pair constructor are equal, with equal hash
 * codes, exactly when both values match in order, null values included.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PairTest {

    @Test
    public void pairsAreEqualWhenBothValuesAre() {
        assertEquals(PairFactory.to("a", 1), new Pair<>("a", 1));
        assertEquals(PairFactory.to("a", 1).hashCode(), new Pair<>("a", 1).hashCode());
        assertEquals(PairFactory.to(null, null), new Pair<>(null, null));
        assertNotEquals(PairFactory.to("a", 1), PairFactory.to("b", 1));
        assertNotEquals(PairFactory.to("a", 1), PairFactory.to("a", 2));
        // Swapped values differ, so position counts.
        assertNotEquals(PairFactory.to("a", 1), PairFactory.to(1, "a"));
        assertNotEquals(PairFactory.to("a", 1), "(a, 1)");
    }
}
