package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx's MediaMetadataCompat: the metadata's Bundle, n the framework metadata. */
public class MediaMetadataCompat {
    /**
     * Has a CREATOR without being Parcelable, unlike androidx's, which implements Parcelable.
     */
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new Parcelable.Creator<>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            return new MediaMetadataCompat(in.readBundle(MediaMetadataCompat.class.getClassLoader()));
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };
    public final Bundle bundle;
    public Object n;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = bundle;
    }
}
