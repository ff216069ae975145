package com.minotix.cfaflagship.ui.delivery.alerts;

public final class DeliveryDetailsAlertType$InitFailure implements DeliveryDetailsAlertType {
    /**
     * Shared instance. The type holds no state, so equals accepts any InitFailure and hashCode
     * returns one fixed value.
     */
    public static final DeliveryDetailsAlertType$InitFailure INSTANCE = new DeliveryDetailsAlertType$InitFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DeliveryDetailsAlertType$InitFailure) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1054661164;
    }

    @Override
    public final String toString() {
        return "InitFailure";
    }
}
