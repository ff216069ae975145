package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless click event. Equality depends only on the class, so the single INSTANCE is enough.
 */
public final class OfferSelectionEvent$ChangeLocationClicked implements OfferSelectionEvent {
    public static final OfferSelectionEvent$ChangeLocationClicked INSTANCE = new OfferSelectionEvent$ChangeLocationClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionEvent$ChangeLocationClicked);
    }

    @Override
    public final int hashCode() {
        return 97383137;
    }

    @Override
    public final String toString() {
        return "ChangeLocationClicked";
    }
}
