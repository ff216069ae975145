/*
 * Wraps the builder's zza value in a zzm, exposes that zzm's zzc list as the entities, and
 * serializes the cluster as the zzf superclass bundle plus the zzm's own bundle nested under key
 * "A".
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

@KeepForSdk
public final class EngagementCluster extends zzf {
    public final zzm zza;

    public EngagementCluster(zzp builder, zzq unused) {
        super(8);
        this.zza = new zzm(builder.zza, null);
    }

    @NonNull
    public List<Entity> getEntities() {
        return this.zza.zzc;
    }

    @Override
    @NonNull
    public final Bundle zza() {
        // Starting from the superclass bundle keeps its entries next to the nested entity bundle
        // instead of replacing them.
        Bundle bundle = super.zza();
        bundle.putBundle("A", this.zza.zza());
        return bundle;
    }
}
