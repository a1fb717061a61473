package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;

/** Stand-in for androidx's MediaControllerCompat implementation: a is the framework controller. */
public class f_2 {
    public final MediaController a;

    public f_2(Context context, MediaSessionCompat$Token token) {
        a = new MediaController(context, token.token);
    }
}
