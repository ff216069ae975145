package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager$Reason;

/**
 * Stateless loading reason used through its single INSTANCE.
 */
public final class OrderCancellationLoadingReason$CancelingGroupOrder implements LoadingStatusFlowManager$Reason {
    public static final OrderCancellationLoadingReason$CancelingGroupOrder INSTANCE = new OrderCancellationLoadingReason$CancelingGroupOrder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class compares equal, so equality does not rely on identity with
        // INSTANCE.
        if (!(obj instanceof OrderCancellationLoadingReason$CancelingGroupOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which stays consistent with the class-only equality.
        return 1038455285;
    }

    @Override
    public final String toString() {
        return "CancelingGroupOrder";
    }
}
