package com.minotix.cfaflagship.ui.gift;

public final class GiftRewardAction$CloseWithGiftSent {
    /**
     * Stateless singleton. Equality is by type alone, so the constant hash matches any instance.
     */
    public static final GiftRewardAction$CloseWithGiftSent INSTANCE = new GiftRewardAction$CloseWithGiftSent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GiftRewardAction$CloseWithGiftSent) ? false : true;
    }

    public final int hashCode() {
        return 316640592;
    }

    public final String toString() {
        return "CloseWithGiftSent";
    }
}
