package ads;

/**
 * One name/value header of an HTTP/2 stream.
 */
public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
