package f2;

/** Stand-in for the DLNA library's cast screen type. */
public interface k_2 {
}
