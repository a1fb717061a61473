package Q0;

/** Stand-in for emoji2's span factory. */
public class o_2 {
}
