package B;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx's ContextCompat: 0 when this process holds the permission. */
public class j_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
