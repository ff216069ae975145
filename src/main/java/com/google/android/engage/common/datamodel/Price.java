/*
 * Holds a current price and an optional strikethrough price as strings, built through a Builder.
 * getStrikethroughPrice and zza() both treat null and "" as absent. An empty value is therefore
 * returned as Absent and left out of the Bundle, where the current price goes under A and the
 * strikethrough price under B.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

@KeepForSdk
public final class Price {
    public final String zza;
    public final String zzb;

    public Price(Builder builder, zzae unused) {
        // No parsing or checks are done: prices stay exactly as given, and a current price that
        // was never set stays null.
        this.zza = builder.zza;
        this.zzb = builder.zzb;
    }

    @NonNull
    public String getCurrentPrice() {
        return this.zza;
    }

    @NonNull
    public Optional<String> getStrikethroughPrice() {
        // For example, setStrikethroughPrice("") yields Absent here, just as never setting it
        // does.
        if (!TextUtils.isEmpty(this.zzb)) {
            return Optional.of(this.zzb);
        }
        return Absent.withType();
    }

    @NonNull
    public final Bundle zza() {
        Bundle bundle = new Bundle();
        // The current price is also skipped when empty, so a Price built without one produces a
        // bundle with no A.
        if (!TextUtils.isEmpty(this.zza)) {
            bundle.putString("A", this.zza);
        }
        if (!TextUtils.isEmpty(this.zzb)) {
            bundle.putString("B", this.zzb);
        }
        return bundle;
    }

    @KeepForSdk
    public static final class Builder {
        public String zza;
        public String zzb;

        public static String zza(Builder builder) {
            return builder.zza;
        }

        public static String zzb(Builder builder) {
            return builder.zzb;
        }

        @NonNull
        public Price build() {
            // Each call creates a new Price from the builder's current fields.
            return new Price(this, null);
        }

        @NonNull
        public Builder setCurrentPrice(@NonNull String currentPrice) {
            this.zza = currentPrice;
            return this;
        }

        @NonNull
        public Builder setStrikethroughPrice(@NonNull String strikethroughPrice) {
            this.zzb = strikethroughPrice;
            return this;
        }
    }
}
