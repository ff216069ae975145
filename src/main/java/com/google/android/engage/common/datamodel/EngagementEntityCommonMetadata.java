/*
 * Holds metadata shared by entities: a zzs accumulator that becomes a zzu at construction, plus
 * three optional strings and an optional Uri. A Builder collects values through chained setters,
 * and the constructor reads them back through the Builder's static accessors. zzb() turns
 * everything into a Bundle and skips empty strings and a null Uri. The Optional getters report
 * empty strings as Absent.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import java.util.List;

public final class EngagementEntityCommonMetadata {
    public final String zzd;
    public final Uri zzc;
    public final String zze;
    public final String zzb;
    public final zzu zza;

    public EngagementEntityCommonMetadata(Builder builder, zzr unused) {
        // Only the zzs accumulator is converted here. The strings and the Uri are taken as-is
        // through the Builder's static accessors.
        this.zza = new zzu(Builder.zzi(builder), null);
        this.zzb = Builder.zzj(builder);
        this.zzc = Builder.zza(builder);
        this.zzd = Builder.zzl(builder);
        this.zze = Builder.zzk(builder);
    }

    public final Bundle zzb() {
        Bundle bundle = new Bundle();
        // Key "A" is written every time, so even a bare builder yields a one-entry bundle. The
        // other keys appear only when set and non-empty.
        bundle.putBundle("A", this.zza.zza());
        if (!TextUtils.isEmpty(this.zzb)) {
            bundle.putString("B", this.zzb);
        }
        Uri uri = this.zzc;
        if (uri != null) {
            bundle.putParcelable("C", uri);
        }
        if (!TextUtils.isEmpty(this.zzd)) {
            bundle.putString("D", this.zzd);
        }
        if (!TextUtils.isEmpty(this.zze)) {
            bundle.putString("E", this.zze);
        }
        return bundle;
    }

    public final Optional zzc() {
        return this.zza.zzb();
    }

    public final Optional zze() {
        // TextUtils.isEmpty treats null and "" alike. So calling zzh("") reads back as Absent
        // here, and the value is also left out of the bundle.
        if (TextUtils.isEmpty(this.zzd)) {
            return Absent.withType();
        }
        return Optional.of(this.zzd);
    }

    public final Optional zzd() {
        if (TextUtils.isEmpty(this.zze)) {
            return Absent.withType();
        }
        return Optional.of(this.zze);
    }

    /**
     * Returns the zzu's zzb list reference directly, the same instance the zzu holds.
     */
    public final List zzg() {
        return this.zza.zzb;
    }

    public final Uri zza() {
        return this.zzc;
    }

    /**
     * Unlike zze() and zzd(), this returns the raw field, which may be null or empty.
     */
    @Nullable
    public final String zzf() {
        return this.zzb;
    }

    @KeepForSdk
    public static final class Builder {
        /**
         * Created once per Builder. zzb, zzc and zzf write into it rather than into Builder
         * fields.
         */
        public final zzs zza = new zzs();
        public Uri zzc;
        public String zzd;
        public String zze;
        public String zzb;

        public final Builder zzb(Image image) {
            this.zza.zza(image);
            return this;
        }

        public final Builder zzc(List list) {
            this.zza.zzb(list);
            return this;
        }

        public final Builder zzg(String str) {
            this.zze = str;
            return this;
        }

        public final Builder zze(Uri uri) {
            this.zzc = uri;
            return this;
        }

        public final Builder zzf(String str) {
            this.zza.zza = str;
            return this;
        }

        public final Builder zzh(String str) {
            this.zzd = str;
            return this;
        }

        public final Builder zzd(String str) {
            this.zzb = str;
            return this;
        }

        /**
         * The names cross here: zzj returns zzb (set by zzd), zzl returns zzd (set by zzh), and
         * zzk returns zze (set by zzg).
         */
        public static zzs zzi(Builder builder) {
            return builder.zza;
        }

        public static Uri zza(Builder builder) {
            return builder.zzc;
        }

        public static String zzl(Builder builder) {
            return builder.zzd;
        }

        public static String zzk(Builder builder) {
            return builder.zze;
        }

        public static String zzj(Builder builder) {
            return builder.zzb;
        }
    }
}
