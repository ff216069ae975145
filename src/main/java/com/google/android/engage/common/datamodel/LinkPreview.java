/*
 * An immutable link preview made of a title, a hostname and an optional Image, assembled through a
 * chained Builder. The getters expose the fields directly and wrap only the image in Optional.
 * zza() flattens the preview into a Bundle: title under A, hostname under B, and the image's own
 * nested bundle under C. Empty strings and a null image are left out.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Optional;

@KeepForSdk
public final class LinkPreview {
    public final String zzb;
    public final Image zzc;
    public final String zza;

    public LinkPreview(Builder builder, zzy unused) {
        // Values are copied without checks, so a title or hostname that was never set stays null.
        this.zza = builder.zza;
        this.zzb = builder.zzb;
        this.zzc = builder.zzc;
    }

    @NonNull
    public Optional<Image> getImage() {
        return Optional.fromNullable(this.zzc);
    }

    @NonNull
    public String getHostname() {
        return this.zzb;
    }

    @NonNull
    public String getTitle() {
        return this.zza;
    }

    @NonNull
    public final Bundle zza() {
        Bundle bundle = new Bundle();
        // An empty title is dropped rather than stored, so a reader of the bundle sees "" and
        // unset the same way.
        if (!TextUtils.isEmpty(this.zza)) {
            bundle.putString("A", this.zza);
        }
        if (!TextUtils.isEmpty(this.zzb)) {
            bundle.putString("B", this.zzb);
        }
        Image image = this.zzc;
        if (image != null) {
            bundle.putBundle("C", image.zza());
        }
        return bundle;
    }

    @KeepForSdk
    public static final class Builder {
        public String zzb;
        public Image zzc;
        public String zza;

        /**
         * zza reads the image, zzb the hostname and zzc the title.
         */
        public static Image zza(Builder builder) {
            return builder.zzc;
        }

        public static String zzb(Builder builder) {
            return builder.zzb;
        }

        public static String zzc(Builder builder) {
            return builder.zza;
        }

        @NonNull
        public LinkPreview build() {
            // Each call returns a new LinkPreview holding the current values. Setter calls made
            // afterwards do not change previews already built.
            return new LinkPreview(this, null);
        }

        @NonNull
        public Builder setHostname(@NonNull String hostname) {
            this.zzb = hostname;
            return this;
        }

        @NonNull
        public Builder setImage(@NonNull Image image) {
            this.zzc = image;
            return this;
        }

        @NonNull
        public Builder setTitle(@NonNull String title) {
            this.zza = title;
            return this;
        }
    }
}
