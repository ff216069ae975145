// Stand-in for the Engage SDK's engagement cluster data (the SDK is not served): the built entity list.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class zzm {
    public final List<Entity> zzc;

    public zzm(ImmutableList.Builder<Entity> entities, Object unused) {
        this.zzc = entities.build();
    }

    public Bundle zza() {
        Bundle bundle = new Bundle();
        bundle.putInt("entityCount", zzc.size());
        return bundle;
    }
}
