// Stand-in for the Engage SDK's ShoppingList (the SDK is not served): a shopping-list cluster.
package com.google.android.engage.shopping.datamodel;

import com.google.android.engage.common.datamodel.zzf;

public final class ShoppingList extends zzf {
    private static final int CLUSTER_TYPE = 6;

    public ShoppingList() {
        super(CLUSTER_TYPE);
    }
}
