package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager$Reason;

/**
 * Stateless loading reason used through its single INSTANCE.
 */
public final class OrderCancellationLoadingReason$CancelingOrder implements LoadingStatusFlowManager$Reason {
    public static final OrderCancellationLoadingReason$CancelingOrder INSTANCE = new OrderCancellationLoadingReason$CancelingOrder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class compares equal, so equality does not rely on identity with
        // INSTANCE.
        if (!(obj instanceof OrderCancellationLoadingReason$CancelingOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which stays consistent with the class-only equality.
        return -558123608;
    }

    @Override
    public final String toString() {
        return "CancelingOrder";
    }
}
