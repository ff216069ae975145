package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.engage.service.zzae;
import com.google.android.engage.service.zzaf;
import com.google.android.engage.shopping.datamodel.ShoppingOrderTrackingCluster;
import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * The PublishShoppingOrderTrackingClusterRequest is used to publish an order tracking cluster
 * entity.
 */
@KeepForSdk
public class PublishShoppingOrderTrackingClusterRequest {
  public final ShoppingOrderTrackingCluster orderTrackingCluster;

  public PublishShoppingOrderTrackingClusterRequest(Builder builder) {
    // Reads the builder once; setting another cluster on the builder afterwards leaves this
    // request unchanged.
    this.orderTrackingCluster = builder.orderTrackingCluster;
  }

  /** Get the order tracking cluster to be published. */
  @NonNull
  public ShoppingOrderTrackingCluster getShoppingOrderTrackingCluster() {
    return orderTrackingCluster;
  }

  /**
   * Each call starts a new zzae and passes it the single cluster, which is null if
   * setShoppingOrderTrackingCluster was never called.
   */
  public final zzaf toEngageRequest() {
    zzae engageRequestBuilder = new zzae();
    engageRequestBuilder.zza(orderTrackingCluster);
    return new zzaf(engageRequestBuilder);
  }

  /** Builds {@link PublishShoppingOrderTrackingClusterRequest}. */
  @KeepForSdk
  public static class Builder {
    public ShoppingOrderTrackingCluster orderTrackingCluster;

    /**
     * Builds a new {@link PublishShoppingOrderTrackingClusterRequest}.
     *
     * @return new instance of {@link PublishShoppingOrderTrackingClusterRequest}.
     */
    @NonNull
    public PublishShoppingOrderTrackingClusterRequest build() {
      return new PublishShoppingOrderTrackingClusterRequest(this);
    }

    /** Sets the {@link ShoppingOrderTrackingCluster} to be published. */
    @NonNull
    public Builder setShoppingOrderTrackingCluster(
        @NonNull ShoppingOrderTrackingCluster clusters) {
      // Replaces any earlier cluster; only the last one set reaches the request.
      this.orderTrackingCluster = clusters;
      return this;
    }
  }
}
