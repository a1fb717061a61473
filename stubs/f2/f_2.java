package f2;

/** Stand-in for the DLNA library's cast channel: n is set once it is closed. */
public class f_2 {
    public boolean n;
}
