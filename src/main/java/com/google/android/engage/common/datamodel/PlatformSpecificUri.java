/*
 * Pairs an action Uri with an int platform type, both set through a Builder, and writes them to a
 * Bundle under keys A and B. The platform type is a primitive, so it is always written. The Uri is
 * written only when non-null.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class PlatformSpecificUri {
    public final Uri zza;
    public final int zzb;

    public PlatformSpecificUri(Builder builder, zzad unused) {
        // Copied without checks, so getActionUri returns null if setActionUri was never called.
        this.zza = builder.zza;
        this.zzb = builder.zzb;
    }

    @NonNull
    public Uri getActionUri() {
        return this.zza;
    }

    public int getPlatformType() {
        return this.zzb;
    }

    @NonNull
    public final Bundle zza() {
        Bundle bundle = new Bundle();
        Uri uri = this.zza;
        if (uri != null) {
            bundle.putParcelable("A", uri);
        }
        bundle.putInt("B", this.zzb);
        return bundle;
    }

    @KeepForSdk
    public static final class Builder {
        public Uri zza;
        /**
         * Stays 0 unless setPlatformType is called, and no range check is applied to any value
         * passed in.
         */
        public int zzb = 0;

        /**
         * zza returns the platform type and zzb returns the Uri.
         */
        public static int zza(Builder builder) {
            return builder.zzb;
        }

        public static Uri zzb(Builder builder) {
            return builder.zza;
        }

        @NonNull
        public PlatformSpecificUri build() {
            return new PlatformSpecificUri(this, null);
        }

        @NonNull
        public Builder setActionUri(@NonNull Uri actionUri) {
            this.zza = actionUri;
            return this;
        }

        @NonNull
        public Builder setPlatformType(int platformType) {
            this.zzb = platformType;
            return this;
        }
    }
}
