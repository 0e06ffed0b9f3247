package ads;

/**
 * Base class of SharedBaseItem; it holds no members of its own.
 */
public class SharedBase {
}
