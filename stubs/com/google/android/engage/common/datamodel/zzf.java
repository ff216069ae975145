// Stand-in for the Engage SDK's base cluster (the SDK is not served): a cluster of one type, written to a Bundle.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

public abstract class zzf {
    private final int clusterType;

    protected zzf(int clusterType) {
        this.clusterType = clusterType;
    }

    public int getClusterType() {
        return clusterType;
    }

    public Bundle zza() {
        Bundle bundle = new Bundle();
        bundle.putInt("clusterType", clusterType);
        return bundle;
    }
}
