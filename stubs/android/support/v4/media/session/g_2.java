package android.support.v4.media.session;

import android.content.Context;

/** Stand-in for androidx's MediaControllerCompat implementation for API 29 and up. */
public class g_2 extends f_2 {
    public g_2(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
