package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager$Reason;

/**
 * Loading indicating that this customized item is being checked for orderability.
 */
public final class CustomizeLoadingReason$OrderabilityCheck implements LoadingStatusFlowManager$Reason {

    /**
     * Singleton. equals accepts any instance of this class, so the constant hashCode keeps equals
     * and hashCode consistent.
     */
    public static final CustomizeLoadingReason$OrderabilityCheck INSTANCE = new CustomizeLoadingReason$OrderabilityCheck();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CustomizeLoadingReason$OrderabilityCheck;
    }

    @Override
    public final int hashCode() {
        return 702425274;
    }

    @Override
    public final String toString() {
        return "OrderabilityCheck";
    }
}
