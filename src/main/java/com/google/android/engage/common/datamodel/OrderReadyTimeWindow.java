/*
 * Holds optional start and end timestamps in milliseconds, set through a Builder. The boxed Long
 * fields use null to mean unset, and the getters wrap them in Optional. zza() writes only the set
 * values to a Bundle, start under A and end under B.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Optional;

@KeepForSdk
public final class OrderReadyTimeWindow {
    public final Long zzb;
    public final Long zza;

    public OrderReadyTimeWindow(Builder builder, zzz unused) {
        // No ordering check is made, so the start may be later than the end.
        this.zza = builder.zza;
        this.zzb = builder.zzb;
    }

    @NonNull
    public Optional<Long> getEndTimestampMillis() {
        return Optional.fromNullable(this.zzb);
    }

    @NonNull
    public Optional<Long> getStartTimestampMillis() {
        return Optional.fromNullable(this.zza);
    }

    @NonNull
    public final Bundle zza() {
        Bundle bundle = new Bundle();
        Long start = this.zza;
        if (start != null) {
            // Only null is skipped, so zero counts as a real value. For example,
            // setStartTimestampMillis(0) puts A=0 into the bundle.
            bundle.putLong("A", start.longValue());
        }
        Long end = this.zzb;
        if (end != null) {
            bundle.putLong("B", end.longValue());
        }
        return bundle;
    }

    @KeepForSdk
    public static final class Builder {
        public Long zza;
        public Long zzb;

        /**
         * zza returns the end (field zzb) and zzb returns the start (field zza).
         */
        public static Long zza(Builder builder) {
            return builder.zzb;
        }

        public static Long zzb(Builder builder) {
            return builder.zza;
        }

        @NonNull
        public OrderReadyTimeWindow build() {
            return new OrderReadyTimeWindow(this, null);
        }

        @NonNull
        public Builder setEndTimestampMillis(long endTimestampMillis) {
            // Boxing the primitive keeps null free to mean never set.
            this.zzb = Long.valueOf(endTimestampMillis);
            return this;
        }

        @NonNull
        public Builder setStartTimestampMillis(long startTimestampMillis) {
            this.zza = Long.valueOf(startTimestampMillis);
            return this;
        }
    }
}
