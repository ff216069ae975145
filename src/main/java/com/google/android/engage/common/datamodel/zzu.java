/*
 * Both constructors build the builder's list into an ImmutableList; the boolean parameter is
 * unused, so the two give the same result.
 */
package com.google.android.engage.common.datamodel;

import com.google.android.engage.service.zzae;
import com.google.common.collect.ImmutableList;

public final class zzu {

    public final ImmutableList zzb;

    public zzu(zzae builder) {
        this.zzb = builder.zza.build();

    }

    public zzu(zzae builder, boolean ignored) {
        this.zzb = builder.zza.build();

    }
}
