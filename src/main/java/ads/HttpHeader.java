package ads;

/**
 * One header of a pushed stream, as PushObserver receives them.
 */
public final class HttpHeader {
}
