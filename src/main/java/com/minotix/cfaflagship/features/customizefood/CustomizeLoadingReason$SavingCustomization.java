package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager$Reason;

/**
 * Loading indicating that this customized item is being saved.
 */
public final class CustomizeLoadingReason$SavingCustomization implements LoadingStatusFlowManager$Reason {

    /**
     * Singleton. equals accepts any instance of this class, so the constant hashCode keeps equals
     * and hashCode consistent.
     */
    public static final CustomizeLoadingReason$SavingCustomization INSTANCE = new CustomizeLoadingReason$SavingCustomization();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CustomizeLoadingReason$SavingCustomization;
    }

    @Override
    public final int hashCode() {
        return -1432591385;
    }

    @Override
    public final String toString() {
        return "SavingCustomization";
    }
}
