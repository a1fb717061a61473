package V;

/** Stand-in for an androidx marker interface with no member called here. */
public interface j_2 {
}
