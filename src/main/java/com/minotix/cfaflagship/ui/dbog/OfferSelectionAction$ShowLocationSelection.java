package com.minotix.cfaflagship.ui.dbog;

/**
 * No state to compare: any two instances are equal and share one fixed hash, so INSTANCE serves.
 */
public final class OfferSelectionAction$ShowLocationSelection implements OfferSelectionAction {
    public static final OfferSelectionAction$ShowLocationSelection INSTANCE = new OfferSelectionAction$ShowLocationSelection();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionAction$ShowLocationSelection);
    }

    @Override
    public final int hashCode() {
        return 937631215;
    }

    @Override
    public final String toString() {
        return "ShowLocationSelection";
    }
}
