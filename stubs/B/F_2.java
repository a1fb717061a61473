package B;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx's NotificationManagerCompat: b the system manager, g the side channel under lock f. */
public class F_2 {
    public static final Object f = new Object();
    public static E_2 g;
    public final NotificationManager b;

    public F_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
