package k0;

/** Stand-in for media3's VideoSize, handed on as it is. */
public class i0_2 {
}
