// Stand-in for the Engage SDK's request builder (the SDK is not served): collects the clusters or cluster types of one request.
package com.google.android.engage.service;

import com.google.common.collect.ImmutableList;

public final class zzae {
    public final ImmutableList.Builder<Object> zza = ImmutableList.builder();

    public zzae() {
    }

    public zzae(int kind) {
    }

    public zzae zza(Object cluster) {
        zza.add(cluster);
        return this;
    }
}
