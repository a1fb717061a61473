/*
 * Holds the cast controller and the item to cast, which cast callbacks read and update.
 */
package e3;

/** The cast screen: controller controls the device, item is the item being cast. */
public class CastFragment extends androidx.fragment.app.u_2 implements f2.k_2 {
    public final f2.d_2 controller = new f2.d_2();
    public CastItem item;
}
