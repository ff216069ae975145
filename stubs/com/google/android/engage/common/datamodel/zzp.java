// Stand-in for the Engage SDK's engagement cluster builder (the SDK is not served): collects the entities of the cluster.
package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

public final class zzp {
    public final ImmutableList.Builder<Entity> zza = ImmutableList.builder();

    public zzp zzb(Entity entity) {
        zza.add(entity);
        return this;
    }
}
