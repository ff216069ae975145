// Stand-in for the Engage SDK's built publish request (the SDK is not served).
package com.google.android.engage.service;

import com.google.common.collect.ImmutableList;

public final class zzaf {
    public final ImmutableList<Object> zza;

    public zzaf(zzae builder) {
        this.zza = builder.zza.build();
    }
}
