package B;

import android.app.Notification;

/** Stand-in for androidx's side-channel notify task. */
public class B_2 {
    /**
     * Keeps no id or tag, unlike androidx's NotifyTask.
     */
    public final String packageName;
    public final Notification notification;

    public B_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
