package android.support.v4.media.session;

import android.media.session.MediaSession;

/** Stand-in for androidx's MediaSessionCompat.Token: the framework session token. */
public class MediaSessionCompat$Token {
    final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }
}
