/*
 * Concrete subclass of SharedBase that adds no members of its own.
 */
package ads;

public class SharedBaseItem extends SharedBase {
}
