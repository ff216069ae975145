package com.minotix.cfaflagship.ui.delivery;

public final class DeliveryDetailsAction$PopBackStack implements DeliveryDetailsAction {
    public static final DeliveryDetailsAction$PopBackStack INSTANCE = new DeliveryDetailsAction$PopBackStack();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this type equals INSTANCE; the fixed hashCode keeps that consistent.
        if (!(o instanceof DeliveryDetailsAction$PopBackStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1460391239;
    }

    @Override
    public final String toString() {
        return "PopBackStack";
    }
}
