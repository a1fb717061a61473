package O4;

/** Stand-in for jsoup's SerializationException. */
public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause);
    }
}
