package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless event. All instances compare equal and hash to the same constant, so INSTANCE serves.
 */
public final class OfferSelectionEvent$AcknowledgeAction implements OfferSelectionEvent {
    public static final OfferSelectionEvent$AcknowledgeAction INSTANCE = new OfferSelectionEvent$AcknowledgeAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionEvent$AcknowledgeAction);
    }

    @Override
    public final int hashCode() {
        return -56589967;
    }

    @Override
    public final String toString() {
        return "AcknowledgeAction";
    }
}
