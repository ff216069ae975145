package com.google.android.engage.shopping.service;

import androidx.annotation.NonNull;

import com.google.android.engage.service.zzae;
import com.google.android.engage.service.zzaf;
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster;
import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * The PublishShoppingReorderClusterRequest is used to publish reorder cluster.
 */
@KeepForSdk
public class PublishShoppingReorderClusterRequest {
  public final ShoppingReorderCluster reorderCluster;

  public PublishShoppingReorderClusterRequest(Builder builder) {
    // Captures the builder's current reference, so the same builder can go on to build other
    // requests without changing this one.
    this.reorderCluster = builder.reorderCluster;
  }

  @NonNull
  public ShoppingReorderCluster getReorderCluster() {
    return reorderCluster;
  }

  /**
   * Builds a fresh zzae per call with only the reorder cluster, which is null if setReorderCluster
   * was never called.
   */
  public final zzaf toEngageRequest() {
    zzae engageRequestBuilder = new zzae();
    engageRequestBuilder.zza(reorderCluster);
    return new zzaf(engageRequestBuilder);
  }

  /** Builds a single {@link PublishShoppingReorderClusterRequest}. */
  @KeepForSdk
  public static class Builder {
    public ShoppingReorderCluster reorderCluster;

    /**
     * Builds a new {@link PublishShoppingReorderClusterRequest} Instance.
     *
     * @return new instance of {@link PublishShoppingReorderClusterRequest}.
     */
    @NonNull
    public PublishShoppingReorderClusterRequest build() {
      return new PublishShoppingReorderClusterRequest(this);
    }

    /** Sets the {@link ShoppingReorderCluster} to be published. */
    @NonNull
    public Builder setReorderCluster(@NonNull ShoppingReorderCluster reorderCluster) {
      // A second call replaces the first cluster.
      this.reorderCluster = reorderCluster;
      return this;
    }
  }
}
