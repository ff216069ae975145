package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1334.
 */
public final class DxeError$MinimumDeliveryOrderAmountNotMet extends DxeError {
    public static final DxeError$MinimumDeliveryOrderAmountNotMet INSTANCE = new DxeError$MinimumDeliveryOrderAmountNotMet(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1334));

    public DxeError$MinimumDeliveryOrderAmountNotMet(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance is equal by type, so one built with a different origin still equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$MinimumDeliveryOrderAmountNotMet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1426457761;
    }

    public final String toString() {
        return "MinimumDeliveryOrderAmountNotMet";
    }
}
