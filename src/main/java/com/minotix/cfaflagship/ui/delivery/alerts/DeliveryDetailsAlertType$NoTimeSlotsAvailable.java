package com.minotix.cfaflagship.ui.delivery.alerts;

public final class DeliveryDetailsAlertType$NoTimeSlotsAvailable implements DeliveryDetailsAlertType {
    /**
     * Shared instance. With no state, any NoTimeSlotsAvailable equals any other, and all share the
     * same fixed hash code.
     */
    public static final DeliveryDetailsAlertType$NoTimeSlotsAvailable INSTANCE = new DeliveryDetailsAlertType$NoTimeSlotsAvailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DeliveryDetailsAlertType$NoTimeSlotsAvailable) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -82455472;
    }

    @Override
    public final String toString() {
        return "NoTimeSlotsAvailable";
    }
}
