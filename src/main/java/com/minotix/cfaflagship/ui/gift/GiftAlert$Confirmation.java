package com.minotix.cfaflagship.ui.gift;

public final class GiftAlert$Confirmation implements GiftAlert {
    /**
     * Stateless singleton. All instances are equal, so the constant hash stays consistent with
     * equals.
     */
    public static final GiftAlert$Confirmation INSTANCE = new GiftAlert$Confirmation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GiftAlert$Confirmation) ? false : true;
    }

    public final int hashCode() {
        return -1140776166;
    }

    public final String toString() {
        return "Confirmation";
    }
}
