package com.minotix.cfaflagship.ui.delivery;

public final class DeliveryDetailsAction$CloseModal implements DeliveryDetailsAction {
    public static final DeliveryDetailsAction$CloseModal INSTANCE = new DeliveryDetailsAction$CloseModal();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type-only equality: any instance equals INSTANCE and shares its constant hashCode.
        if (!(o instanceof DeliveryDetailsAction$CloseModal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1023208962;
    }

    @Override
    public final String toString() {
        return "CloseModal";
    }
}
