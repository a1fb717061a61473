package l;

/** Stand-in for appcompat's ActionMode. */
public class b_2 {
}
