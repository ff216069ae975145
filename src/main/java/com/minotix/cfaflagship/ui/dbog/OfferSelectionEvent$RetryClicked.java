package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless event. All instances are equal and share a constant hash, so use INSTANCE.
 */
public final class OfferSelectionEvent$RetryClicked implements OfferSelectionEvent {
    public static final OfferSelectionEvent$RetryClicked INSTANCE = new OfferSelectionEvent$RetryClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionEvent$RetryClicked);
    }

    @Override
    public final int hashCode() {
        return -1057068160;
    }

    @Override
    public final String toString() {
        return "RetryClicked";
    }
}
