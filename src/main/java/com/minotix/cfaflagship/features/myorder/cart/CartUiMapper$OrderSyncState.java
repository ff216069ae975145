package com.minotix.cfaflagship.features.myorder.cart;

/**
 * Keep this order: WhenMappings indexes these constants by position 0 to 2.
 */
public enum CartUiMapper$OrderSyncState {
    NotSynced,
    SyncedSuccessfully,
    SyncedWithError;
}
