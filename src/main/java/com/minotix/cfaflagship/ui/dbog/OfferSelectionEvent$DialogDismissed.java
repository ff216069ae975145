package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless event. Any two instances are equal with one fixed hash, so INSTANCE suffices.
 */
public final class OfferSelectionEvent$DialogDismissed implements OfferSelectionEvent {
    public static final OfferSelectionEvent$DialogDismissed INSTANCE = new OfferSelectionEvent$DialogDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionEvent$DialogDismissed);
    }

    @Override
    public final int hashCode() {
        return 1400227200;
    }

    @Override
    public final String toString() {
        return "DialogDismissed";
    }
}
