package e3;

/** The cast screen: C0 controls the device, E0 is the item being cast. */
public class h extends androidx.fragment.app.u_2 implements f2.k_2 {
    public final f2.d_2 C0 = new f2.d_2();
    public a_2 E0;
}
