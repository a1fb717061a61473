package f3;

/** One of the app's three tab fragments. */
public class j_2 extends androidx.fragment.app.u_2 {
}
