// Stand-in for the Engage SDK's ShoppingOrderTrackingCluster (the SDK is not served): an order-tracking cluster.
package com.google.android.engage.shopping.datamodel;

import com.google.android.engage.common.datamodel.zzf;

public final class ShoppingOrderTrackingCluster extends zzf {
    private static final int CLUSTER_TYPE = 7;

    public ShoppingOrderTrackingCluster() {
        super(CLUSTER_TYPE);
    }
}
