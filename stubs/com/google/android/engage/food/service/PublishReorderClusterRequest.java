// Stand-in for the Engage SDK's PublishReorderClusterRequest (the SDK is not served): the reorder cluster to publish.
package com.google.android.engage.food.service;

import com.google.android.engage.food.datamodel.FoodReorderCluster;

public final class PublishReorderClusterRequest {
    private final FoodReorderCluster reorderCluster;

    PublishReorderClusterRequest(Builder builder) {
        this.reorderCluster = builder.zza;
    }

    public FoodReorderCluster getReorderCluster() {
        return reorderCluster;
    }

    public static final class Builder {
        public FoodReorderCluster zza;

        public PublishReorderClusterRequest build() {
            if (zza == null) {
                throw new IllegalArgumentException("A reorder cluster is required");
            }
            return new PublishReorderClusterRequest(this);
        }
    }
}
